// Ads SDK request queue stand-in.
package ads.openad;

import android.os.Bundle;

public record RequestQueue(Bundle flags, AdTypeFactory types, AdInfo adInfo, Bundle requestFlags,
    String appId) {
}
