/*
 * Checks GifResourceDecoder on a GIF assembled in code. A good stream yields a GifDrawable whose
 * first frame matches, non-GIF or truncated bytes yield null, and a read error after the data
 * still decodes. After each decode, one parser and one decoder are expected back in the shared
 * static pools with their data or header cleared, which pooledDecoder inspects. The last test
 * drives h1.GifDecoder and GifFrameResourceDecoder directly.
 */
package gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GifResourceDecoderTest {
    static final class Pool extends BitmapPoolAdapter {
    }

    private final Pool pool = new Pool();

    // A 3x2 GIF of two frames: all red, then all blue (global colour table black, red, blue, green).
    static byte[] gif() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {'G', 'I', 'F', '8', '9', 'a', 3, 0, 2, 0, (byte) 0x81, 0, 0,
                0, 0, 0, (byte) 255, 0, 0, 0, 0, (byte) 255, 0, (byte) 255, 0});
        for (int index = 0; index < 2; index++) {
            out.writeBytes(new byte[] {0x21, (byte) 0xF9, 4, 0, 10, 0, 0, 0, 0x2C, 0, 0, 0, 0, 3, 0, 2, 0, 0, 2});
            // Clear, six literal pixels and end; codes widen from 3 to 4 bits once the table reaches 8.
            long bits = 0;
            int pos = 0;
            for (int i = 0; i < 8; i++) {
                // Code 4 at i 0 and code 5 at i 7 bracket six copies of the frame's colour index:
                // 1 (red) for frame 0 and 2 (blue) for frame 1, packed least significant bit
                // first.
                bits |= (long) (i == 0 ? 4 : i == 7 ? 5 : index + 1) << pos;
                // The widths run 3, 3, 3, 3, then 4, 4, 4, 4, giving 28 bits in all.
                pos += i < 4 ? 3 : 4;
            }
            // Rounds 28 bits up to 4 bytes, written as one sub-block after its length byte.
            int n = (pos + 7) / 8;
            out.write(n);
            for (int i = 0; i < n; i++) {
                out.write((int) (bits >>> (8 * i)));
            }
            // A zero-length sub-block ends the frame's data.
            out.write(0);
        }
        out.write(0x3B);
        return out.toByteArray();
    }

    private h1.GifDecoder pooledDecoder() {
        // Expects exactly one parser and one decoder to have been returned to the shared pools by
        // the decode under test.
        assertEquals(1, GifResourceDecoder.sharedParserPool.pool.size());
        assertEquals(1, GifResourceDecoder.sharedDecoderPool.pool.size());
        return (h1.GifDecoder) GifResourceDecoder.sharedDecoderPool.pool.peek();
    }

    @Test
    public void decodesGifToDrawableWithFirstFrameAndPoolsParserAndDecoder() throws Exception {
        // The 100 by 100 request still gives the GIF's own 3 by 2 size.
        Bitmap first = ((GifDrawable) new GifResourceDecoder(RuntimeEnvironment.getApplication(), pool)
                .decode(new ByteArrayInputStream(gif()), 100, 100).get()).getBitmap();
        assertEquals(3, first.getWidth());
        assertEquals(2, first.getHeight());
        assertFalse(first.isRecycled());
        assertEquals(Color.RED, first.getPixel(2, 1));
        // The pooled decoder has dropped its reference to the data.
        assertNull(pooledDecoder().data);
    }

    @Test
    public void bytesThatAreNoGifGiveNullAndPoolParserAndDecoder() throws Exception {
        assertNull(new GifResourceDecoder(RuntimeEnvironment.getApplication(), pool)
                .decode(new ByteArrayInputStream("not a gif".getBytes()), 10, 10));
        // Even on failure the decoder goes back to the pool, keeping no header.
        assertNull(pooledDecoder().header);
    }

    @Test
    public void gifCutShortGivesNull() throws Exception {
        // The leading header bytes written first are 25, so a cut at 30 stops five bytes into the
        // first frame's blocks.
        byte[] cut = Arrays.copyOf(gif(), 30);
        assertNull(new GifResourceDecoder(RuntimeEnvironment.getApplication(), pool).decode(new ByteArrayInputStream(cut), 10, 10));
    }

    @Test
    public void readErrorStillDecodesBytesReadBeforeIt() throws Exception {
        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // The sequence serves the whole GIF before the failing stream throws, so everything needed
        // was read before the error.
        assertNotNull(new GifResourceDecoder(RuntimeEnvironment.getApplication(), pool)
                .decode(new SequenceInputStream(new ByteArrayInputStream(gif()), failing), 10, 10));
    }

    @Test
    public void frameDecoderGivesDecodersCurrentFrame() {
        byte[] data = gif();
        h1.GifHeaderParser parser = new h1.GifHeaderParser();
        parser.setData(data);
        h1.GifDecoder decoder = new h1.GifDecoder(new GifBitmapProvider(pool));
        decoder.setData(parser.parseHeader(), data);
        // Two advances move to the second frame, the blue one, which the frame decoder renders at
        // the GIF's width despite the 0 by 0 request.
        decoder.advance();
        decoder.advance();
        Bitmap frame = (Bitmap) new GifFrameResourceDecoder(pool).decode(decoder, 0, 0).get();
        assertEquals(Color.BLUE, frame.getPixel(0, 0));
        assertEquals(3, frame.getWidth());
    }
}
