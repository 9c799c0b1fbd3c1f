// Stand-in for the image loader's GIF header parser (shortened name h1.d_2): hands on to glide's GifHeaderParser.
package h1;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;

public final class d_2 {
    private final GifHeaderParser a = new GifHeaderParser();
    public byte[] b;
    public c_2 c;

    public void g(byte[] data) {
        this.b = data;
    }

    public c_2 b() {
        try {
            this.c = new c_2(this.a.setData(this.b).parseHeader());
        } catch (RuntimeException e) {
            // glide's parser throws on a stream cut short inside a block: that is a format error.
            this.c = new c_2(new GifHeader(), GifDecoder.STATUS_FORMAT_ERROR);
        }
        this.a.clear();
        return this.c;
    }
}
