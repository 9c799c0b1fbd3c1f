// Ads SDK extras signal stand-in.
package ads.openad;

import android.os.Bundle;

public final class ExtrasSignal implements SignalSource {
  public final BackgroundExecutor executor;
  public final Bundle extras;

  public ExtrasSignal(BackgroundExecutor executor, Bundle extras) {
    this.executor = executor;
    this.extras = extras;
  }
}
