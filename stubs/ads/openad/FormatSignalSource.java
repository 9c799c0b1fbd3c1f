// Ads SDK format signal source stand-in.
package ads.openad;

import android.content.Context;

public final class FormatSignalSource implements SignalSource {
  public final BackgroundExecutor executor;
  public final Context context;
  public final FormatValue format;

  public FormatSignalSource(BackgroundExecutor executor, Context context, FormatValue format) {
    this.executor = executor;
    this.context = context;
    this.format = format;
  }
}
