// Ads SDK synchronizer factory stand-in: gives what it is built from.
package ads.openad;

import android.os.Bundle;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public interface SynchronizerFactory extends InstanceProvider<List<Object>> {
  static SynchronizerFactory create(ValueProvider<Bundle> flags, ValueProvider<Executor> executor,
      ValueProvider<Object> renderers, ValueProvider<Object> offlineQueue,
      ValueProvider<Object> timing) {
    return () -> Arrays.asList(flags.get(), executor.get(), renderers.get(), offlineQueue.get(),
        timing.get());
  }
}
