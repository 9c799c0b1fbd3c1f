// Stand-in for the image loader's GIF decoder: hands on to glide's GifDecoder.
package h1;

import android.graphics.Bitmap;

public final class GifDecoder {
    public final com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider bitmapProvider;
    public GifHeader header;
    public com.bumptech.glide.gifdecoder.GifDecoder decoder;
    public Bitmap currentFrame;
    public byte[] data;
    public Bitmap previousImage;

    public GifDecoder(com.bumptech.glide.gifdecoder.GifDecoder.BitmapProvider provider) {
        this.bitmapProvider = provider;
    }

    public void setData(GifHeader header, byte[] data) {
        this.header = header;
        this.data = data;
        this.decoder = new com.bumptech.glide.gifdecoder.GifDecoder(this.bitmapProvider);
        this.decoder.setData(header.header, data);
    }

    public void advance() {
        this.decoder.advance();
    }

    public Bitmap getNextFrame() {
        this.currentFrame = this.decoder.getNextFrame();
        return this.currentFrame;
    }
}
