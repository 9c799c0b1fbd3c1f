// Ads SDK context signal stand-in.
package ads.openad;

import android.content.Context;

public final class ContextSignal {
  public final Context context;

  public ContextSignal(Context context) {
    this.context = context;
  }
}
