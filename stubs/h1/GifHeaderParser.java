// Stand-in for the image loader's GIF header parser: hands on to glide's GifHeaderParser.
package h1;

import com.bumptech.glide.gifdecoder.GifDecoder;

public final class GifHeaderParser {
    private final com.bumptech.glide.gifdecoder.GifHeaderParser parser = new com.bumptech.glide.gifdecoder.GifHeaderParser();
    public byte[] data;
    public GifHeader header;

    public void setData(byte[] data) {
        this.data = data;
    }

    public GifHeader parseHeader() {
        try {
            this.header = new GifHeader(this.parser.setData(this.data).parseHeader());
        } catch (RuntimeException e) {
            // glide's parser throws on a stream cut short inside a block: that is a format error.
            this.header = new GifHeader(new com.bumptech.glide.gifdecoder.GifHeader(), GifDecoder.STATUS_FORMAT_ERROR);
        }
        this.parser.clear();
        return this.header;
    }
}
