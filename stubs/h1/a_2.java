// Stand-in for the image loader's GIF decoder (shortened name h1.a_2): hands on to glide's GifDecoder.
package h1;

import android.graphics.Bitmap;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class a_2 {
    public final GifDecoder.BitmapProvider k;
    public c_2 b;
    public GifDecoder g;
    public Bitmap h;
    public byte[] j;
    public Bitmap l;

    public a_2(GifDecoder.BitmapProvider provider) {
        this.k = provider;
    }

    public void e(c_2 header, byte[] data) {
        this.b = header;
        this.j = data;
        this.g = new GifDecoder(this.k);
        this.g.setData(header.a, data);
    }

    public void a() {
        this.g.advance();
    }

    public Bitmap d() {
        this.h = this.g.getNextFrame();
        return this.h;
    }
}
