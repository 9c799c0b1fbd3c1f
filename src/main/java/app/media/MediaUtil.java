package app.media;

import android.os.Build;
import android.os.Trace;

import ads.openad.p20;

import k2.p_2;

public final class MediaUtil implements p20 {

    @Override
    public final void w(Object obj) {
        ((p_2.a_2) obj).a();
    }

    public static void beginSection(String sectionName) {
        // Both trace methods test the same SDK level condition, so a begin and its end are either both
        // issued or both skipped.
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }

    public static boolean isAudio(String str) {
        return "audio".equals(getPrimaryType(str));
    }

    public static boolean isVideo(String str) {
        return "video".equals(getPrimaryType(str));
    }

    /**
     * Returns the text before the first '/', e.g. "video/mp4" gives "video". Null input gives
     * null, and input with no '/' throws IllegalArgumentException.
     */
    public static String getPrimaryType(String str) {
        if (str == null) {
            return null;
        }
        int indexOf = str.indexOf('/');
        if (indexOf != -1) {
            return str.substring(0, indexOf);
        }
        throw new IllegalArgumentException("Invalid mime type: " + str);
    }

    public static final MediaUtil instance = new MediaUtil();
}
