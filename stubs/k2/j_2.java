// Stand-in for the ads SDK's interstitial ad (shortened name j_2): a load reports a blank ad loaded on the main looper; showing it reports it closed.
package k2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class j_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String unitId;
    private c_2 listener;
    private boolean loaded;

    public j_2(Context context) {
    }

    public void d(String unitId) {
        this.unitId = unitId;
    }

    public void b(e_2 request) {
        if (unitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loading an ad.");
        }
        handler.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.f();
            }
        });
    }

    public void c(c_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.a();
            }
        });
    }
}
