/*
 * Checks that MediaUtil's MIME helpers judge a type by the part before the slash, and that a
 * callback handed over between beginSection and endSection has run by the time the section closes.
 */
package app.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import k2.p_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilTest {
    @Test
    public void primaryTypeIsTheTextBeforeTheSlash() {
        assertTrue(MediaUtil.isAudio("audio/mpeg"));
        assertFalse(MediaUtil.isVideo("audio/mpeg"));
        assertTrue(MediaUtil.isVideo("video/mp4"));
        assertNull(MediaUtil.getPrimaryType(null));
        // A type with no slash has no primary part, and the helper is expected to throw rather
        // than answer false.
        assertThrows(IllegalArgumentException.class, () -> MediaUtil.isVideo("video"));
    }

    @Test
    public void callbackRunsInsideATraceSection() {
        AtomicBoolean called = new AtomicBoolean();

        MediaUtil.beginSection("media");
        // The cast fixes which functional interface the lambda implements.
        MediaUtil.instance.w((p_2.a_2) () -> called.set(true));
        MediaUtil.endSection();

        assertTrue(called.get());
    }
}
