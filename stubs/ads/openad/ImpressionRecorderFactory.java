// Ads SDK impression recorder factory stand-in.
package ads.openad;

import android.os.Bundle;

public interface ImpressionRecorderFactory extends InstanceProvider<ExtrasSignal> {
  static ImpressionRecorderFactory create(AppInfoFactory<Bundle> extras) {
    return () -> new ExtrasSignal(ExecutorFactory.provideExecutor(), extras.get());
  }

  static InstanceProvider createBundleListener(ValueProvider<AdBundle> bundle) {
    return () -> new ListenerEntry<>(bundle.get(), ExecutorFactory.provideExecutor());
  }
}
