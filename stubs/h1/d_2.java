// Stand-in for the image loader's GIF header parser (shortened name h1.d_2): hands on to glide's GifHeaderParser.
package h1;

import com.bumptech.glide.gifdecoder.GifHeaderParser;

public final class d_2 {
    private final GifHeaderParser a = new GifHeaderParser();
    public byte[] b;
    public c_2 c;

    public void g(byte[] data) {
        this.b = data;
    }

    public c_2 b() {
        this.c = new c_2(this.a.setData(this.b).parseHeader());
        this.a.clear();
        return this.c;
    }
}
