// Ads SDK dependency pipeline stand-in.
package ads.openad;

import android.content.Context;

public record DependencyPipeline(Context context, AppExecutor executor, AdInfo adInfo,
    PackageExecutor packageExecutor, Object consent) {
}
