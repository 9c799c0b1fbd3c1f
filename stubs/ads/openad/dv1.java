// Stand-in for the ads SDK's start-up completion task (shortened name dv1): marks the settings manager's start-up done.
package ads.openad;

import android.content.Context;

public final class dv1 implements Runnable {
    private final ev1 manager;

    public dv1(ev1 manager, Context context) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.b) {
            manager.e = true;
        }
    }
}
