// Stand-in for the ads SDK's ad unit signal.
package ads.openad;

import android.content.Context;

public class AdUnitSignal implements SignalSource {
    public final Context context;
    public final String adUnitId;

    public AdUnitSignal(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }
}
