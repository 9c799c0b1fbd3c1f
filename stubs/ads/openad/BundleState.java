// Ads SDK stand-in: bundle state.
package ads.openad;

import android.content.Context;

public record BundleState(Context context, RequestParams params, SdkConfig config, TaskScheduler scheduler,
        Object settings) implements StateEventListener {
}
