// Stand-in for the image loader's GIF header: glide's GifHeader with its status and frame count.
package h1;

public final class GifHeader {
    public final com.bumptech.glide.gifdecoder.GifHeader header;
    public final int status;
    public final int frameCount;

    public GifHeader(com.bumptech.glide.gifdecoder.GifHeader header) {
        this(header, header.getStatus());
    }

    GifHeader(com.bumptech.glide.gifdecoder.GifHeader header, int status) {
        this.header = header;
        this.status = status;
        this.frameCount = header.getNumFrames();
    }
}
