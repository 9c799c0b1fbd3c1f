// Ads SDK info factory stand-in.
package ads.openad;

import android.content.Context;
import java.util.Collections;

public interface InfoFactory extends InstanceProvider<Object> {
  static InfoFactory forContext(ValueProvider<Context> context) {
    return () -> provideAdInfo(context);
  }

  static InfoFactory create(ValueProvider<String> appId) {
    return () -> new AppIdSignal(appId.get());
  }

  static InfoFactory createForNetwork(NetworkMonitor monitor) {
    return () -> Collections.singleton(new ListenerEntry<>(monitor,
        ExecutorFactory.provideExecutor()));
  }

  static AdInfo provideAdInfo(ValueProvider<Context> context) {
    return new AdInfo(context.get());
  }
}
