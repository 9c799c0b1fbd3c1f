// Ads SDK stand-in: request params module.
package ads.openad;

import android.os.Bundle;

public class RequestParamsModule {
    public final String format;
    public final String adUnitId;
    public final Bundle extras;

    public RequestParamsModule(String format, String adUnitId, Bundle extras) {
        this.format = format;
        this.adUnitId = adUnitId;
        this.extras = extras;
    }
}
