// Ads SDK view pipeline stand-in.
package ads.openad;

import android.content.Context;

public record ViewPipeline(Context context, Object cookies, ErrorReporter reporter, AdInfo adInfo,
    Object queue, RequestQueue requests, AssetRegistryFactory assets) {
}
