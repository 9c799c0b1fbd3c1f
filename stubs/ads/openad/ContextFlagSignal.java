// Ads SDK context flag signal stand-in.
package ads.openad;

import android.content.Context;

public final class ContextFlagSignal implements SignalSource {
  public final BackgroundExecutor executor;
  public final Context context;
  public final int flags;

  public ContextFlagSignal(BackgroundExecutor executor, Context context, int flags) {
    this.executor = executor;
    this.context = context;
    this.flags = flags;
  }
}
