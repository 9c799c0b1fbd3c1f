// Stand-in for the image loader's GIF header (shortened name h1.c_2): glide's GifHeader.
package h1;

import com.bumptech.glide.gifdecoder.GifHeader;

public final class c_2 {
    public final GifHeader a;
    public final int b;
    public final int c;

    public c_2(GifHeader header) {
        this(header, header.getStatus());
    }

    c_2(GifHeader header, int status) {
        this.a = header;
        this.b = status;
        this.c = header.getNumFrames();
    }
}
