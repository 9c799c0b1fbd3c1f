// Ads SDK view pipeline factory stand-in.
package ads.openad;

import android.content.Context;

public final class ViewPipelineFactory {
  public static InstanceProvider<ViewPipeline> create(ValueProvider<Context> context,
      ValueProvider<Object> cookies, ValueProvider<ErrorReporter> reporter, InfoFactory info,
      ValueProvider<Object> queue, ValueProvider<RequestQueue> requests,
      AssetRegistryFactory assets) {
    return () -> new ViewPipeline(context.get(), cookies.get(), reporter.get(), (AdInfo) info.get(),
        queue.get(), requests.get(), assets);
  }
}
