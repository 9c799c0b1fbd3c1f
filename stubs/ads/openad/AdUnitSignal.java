// Ads SDK ad unit signal stand-in.
package ads.openad;

import android.content.Context;

public final class AdUnitSignal implements SignalSource {
  public final Context context;
  public final String adUnitId;

  public AdUnitSignal(Context context, String adUnitId) {
    this.context = context;
    this.adUnitId = adUnitId;
  }
}
