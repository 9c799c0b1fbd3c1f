// Ads SDK ad request context stand-in.
package ads.openad;

import android.content.Context;
import android.os.Bundle;

public final class AdRequestContext {
  public final Context context;
  public final String adUnitId;
  public final Bundle extras;

  public AdRequestContext(Context context, String adUnitId, Bundle extras) {
    this.context = context;
    this.adUnitId = adUnitId;
    this.extras = extras;
  }
}
