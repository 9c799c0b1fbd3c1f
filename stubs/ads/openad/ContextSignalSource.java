// Ads SDK context signal source stand-in.
package ads.openad;

import android.content.Context;

public final class ContextSignalSource implements SignalSource {
  public final Context context;
  public final BackgroundExecutor executor;

  public ContextSignalSource(Context context, BackgroundExecutor executor) {
    this.context = context;
    this.executor = executor;
  }
}
