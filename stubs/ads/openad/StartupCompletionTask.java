// Stand-in for the ads SDK's start-up completion task: marks the settings manager's start-up done.
package ads.openad;

import android.content.Context;

public final class StartupCompletionTask implements Runnable {
    private final MobileAdsSettingManager manager;

    public StartupCompletionTask(MobileAdsSettingManager manager, Context context) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.lock) {
            manager.initialized = true;
        }
    }
}
