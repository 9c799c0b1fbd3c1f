// Ads SDK request engine stand-in.
package ads.openad;

import android.content.Context;
import signals.SignalsEnvironment;

public record RequestEngine(AdRouter router, AdInfo adInfo, String requestKey, String versionName,
    Context context, RouterConfigFactory routerConfig, SignalsEnvironment environment,
    Object cookies) {
}
