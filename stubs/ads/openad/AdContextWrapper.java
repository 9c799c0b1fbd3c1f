// Ads SDK ad context wrapper stand-in.
package ads.openad;

import android.content.Context;
import android.content.ContextWrapper;

public final class AdContextWrapper extends ContextWrapper {
  public AdContextWrapper(Context base) {
    super(base);
  }
}
