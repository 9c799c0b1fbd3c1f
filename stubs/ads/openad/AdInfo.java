// Ads SDK ad information stand-in.
package ads.openad;

import android.content.Context;

public final class AdInfo {
  public final Context context;

  public AdInfo(Context context) {
    this.context = context;
  }
}
