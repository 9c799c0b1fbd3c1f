// Stand-in for the ads SDK's banner ad manager: a load reports a blank ad loaded on the main looper, held back while paused, dropped once destroyed.
package ads.openad;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class BannerAdManager {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdViewDelegate delegate;
    private Runnable pending;
    private boolean paused;
    private boolean destroyed;

    BannerAdManager(AdViewDelegate delegate) {
        this.delegate = delegate;
    }

    void load() {
        if (destroyed) {
            return;
        }
        cancel();
        pending = () -> {
            pending = null;
            if (delegate.listener != null) {
                delegate.listener.onAdLoaded();
            }
        };
        if (!paused) {
            handler.post(pending);
        }
    }

    public void destroy() throws RemoteException {
        destroyed = true;
        cancel();
        pending = null;
    }

    public void pause() throws RemoteException {
        paused = true;
        cancel();
    }

    public void resume() throws RemoteException {
        if (paused && pending != null) {
            handler.post(pending);
        }
        paused = false;
    }

    private void cancel() {
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
    }
}
