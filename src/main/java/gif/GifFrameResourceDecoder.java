package gif;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

public final class GifFrameResourceDecoder implements ResourceDecoder {
    public final BitmapPool bitmapPool;

    public GifFrameResourceDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final Resource decode(Object gifDecoder, int width, int height) {
        // Width and height are not used; the result is built only from the decoder's getNextFrame()
        // value and the bitmap pool.
        return BitmapResource.obtain(((h1.GifDecoder) gifDecoder).getNextFrame(), this.bitmapPool);
    }

    @Override
    public final String getId() {
        return "GifFrameResourceDecoder.com.bumptech.glide.load.resource.gif";
    }
}
