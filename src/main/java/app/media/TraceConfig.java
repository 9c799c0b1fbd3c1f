/*
 * Reports whether system tracing is on, checking the API level first because Trace.isEnabled
 * exists only from API 29.
 */
package app.media;

import android.os.Build;
import android.os.Trace;

public final class TraceConfig {
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= 29 && Trace.isEnabled();
    }
}
