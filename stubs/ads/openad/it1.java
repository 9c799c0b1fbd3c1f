// Stand-in for the ads SDK's banner ad manager (shortened name it1): a load reports a blank ad loaded on the main looper, held back while paused, dropped once destroyed.
package ads.openad;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class it1 {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final yu1 delegate;
    private Runnable pending;
    private boolean paused;
    private boolean destroyed;

    it1(yu1 delegate) {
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

    public void h() throws RemoteException {
        paused = true;
        cancel();
    }

    public void C() throws RemoteException {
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
