// Ads SDK stand-in: bundle state factory.
package ads.openad;

import android.content.Context;

public final class BundleStateFactory {
    public static InstanceProvider<BundleState> create(InstanceProvider<Context> context,
            InstanceProvider<RequestParams> params, InstanceProvider<SdkConfig> config,
            InstanceProvider<TaskScheduler> scheduler, InstanceProvider<?> settings) {
        return () -> new BundleState(context.get(), params.get(), config.get(), scheduler.get(), settings.get());
    }
}
