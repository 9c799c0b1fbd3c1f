/*
 * Static helpers for trace sections and MIME type tests, plus the p20 method w. isAudio and
 * isVideo compare only the part before the first '/'. A null type gives false from both, while a
 * non-null type without a '/' throws IllegalArgumentException from either.
 */
package app.media;

import android.os.Build;
import android.os.Trace;

import ads.openad.p20;

import k2.p_2;

public final class MediaUtil implements p20 {

    /**
     * Casts the argument to p_2.a_2 and calls a() on it. Any other type throws ClassCastException,
     * and null throws NullPointerException.
     */
    @Override
    public final void w(Object obj) {
        ((p_2.a_2) obj).a();
    }

    public static void beginSection(String sectionName) {
        // Both trace methods test the same SDK level condition, so a begin and its end are either
        // both issued or both skipped.
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.beginSection(sectionName);
        }
    }

    public static void endSection() {
        if (Build.VERSION.SDK_INT >= 18) {
            Trace.endSection();
        }
    }

    public static boolean isAudio(String mimeType) {
        return "audio".equals(getPrimaryType(mimeType));
    }

    public static boolean isVideo(String mimeType) {
        return "video".equals(getPrimaryType(mimeType));
    }

    public static String getPrimaryType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Only the first '/' counts: "video/mp4" gives "video", so isVideo is true, and "a/b/c"
        // gives "a".
        int slash = mimeType.indexOf('/');
        if (slash != -1) {
            return mimeType.substring(0, slash);
        }
        throw new IllegalArgumentException("Invalid mime type: " + mimeType);
    }

    /**
     * One shared instance; the class has no fields, so sharing it carries no state.
     */
    public static final MediaUtil instance = new MediaUtil();
}
