// Ads SDK request engine factory stand-in.
package ads.openad;

import android.content.Context;
import signals.SignalsEnvironment;

public final class EngineFactory {
  public static InstanceProvider<RequestEngine> create(ValueProvider<AdRouter> router,
      InfoFactory info, ContextRegistry registry, ValueProvider<String> versionName,
      ValueProvider<Context> context, RouterConfigFactory routerConfig,
      ValueProvider<SignalsEnvironment> environment, ValueProvider<Object> cookies) {
    return () -> new RequestEngine(router.get(), (AdInfo) info.get(), (String) registry.get(),
        versionName.get(), context.get(), routerConfig, environment.get(), cookies.get());
  }
}
