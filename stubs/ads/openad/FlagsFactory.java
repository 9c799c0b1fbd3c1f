// Ads SDK flags factory stand-in.
package ads.openad;

import android.os.Bundle;

public final class FlagsFactory {
  public static final InstanceProvider<Bundle> INSTANCE = Bundle::new;
}
