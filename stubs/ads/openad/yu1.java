// Stand-in for the ads SDK's banner delegate (shortened name yu1): keeps the listener and makes the ad manager h on the first load.
package ads.openad;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public final class yu1 {
    public it1 h;
    public AdListener listener;

    public void a(AdRequest request) {
        if (h == null) {
            h = new it1(this);
        }
        h.load();
    }
}
