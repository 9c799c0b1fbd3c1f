// Stand-in for the ads SDK's settings manager: one per process; bind(context) binds it and makes the local start-up service.
package ads.openad;

import android.content.Context;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();
    public final Object lock = new Object();
    public boolean initializing;
    public boolean initialized;
    public StartupService startupService;
    public Context context;
    public InitializationStatus initializationStatus;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    public void bind(Context context) {
        if (startupService == null) {
            this.context = context.getApplicationContext();
            startupService = new StartupService();
        }
    }

    public String getVersionString() {
        return "1.1";
    }
}
