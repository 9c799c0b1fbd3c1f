// Stand-in for the ads SDK's logging helper (shortened name o_2): writes to android.util.Log.
package androidx.appcompat.widget;

import android.util.Log;

public final class o_2 {
    public static void n(String message) {
        Log.w("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
