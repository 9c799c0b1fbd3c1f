package gif;

public final class GifFrameResourceDecoder implements j1.e_2 {
    public final m1.b_2 bitmapPool;

    public GifFrameResourceDecoder(m1.b_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final l1.i_2 m(Object gifDecoder, int width, int height) {
        // Width and height are not used; the result is built only from the decoder's d() value and
        // the bitmap pool.
        return t1.c_2.b(((h1.a_2) gifDecoder).d(), this.bitmapPool);
    }

    @Override
    public final String getId() {
        return "GifFrameResourceDecoder.com.bumptech.glide.load.resource.gif";
    }
}
