// Stand-in for the ads SDK's process-wide client: instance is the one instance; initialize() binds it to the application context.
package ads.openad;

import android.content.Context;

public final class MobileAdsClient {
    public static MobileAdsClient instance;
    public Context context;

    public void initialize(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
