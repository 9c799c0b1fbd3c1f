// Ads SDK memory cache factory stand-in.
package ads.openad;

import android.content.Context;

public interface MemoryCacheFactory extends InstanceProvider<SignalSource> {
  static MemoryCacheFactory create(ContextHelper helper) {
    return () -> provideSignalSource(ExecutorFactory.provideExecutor(), helper.get());
  }

  static SignalSource provideSignalSource(BackgroundExecutor executor, Context context) {
    return new ContextSignalSource(context, executor);
  }
}
