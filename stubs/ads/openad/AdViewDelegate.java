// Stand-in for the ads SDK's banner delegate: keeps the listener and makes the ad manager on the first load.
package ads.openad;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public final class AdViewDelegate {
    public BannerAdManager adManager;
    public AdListener listener;

    public void loadAd(AdRequest request) {
        if (adManager == null) {
            adManager = new BannerAdManager(this);
        }
        adManager.load();
    }
}
