// Ads SDK default listeners stand-in.
package ads.openad;

import java.util.ArrayList;
import java.util.List;

public final class DefaultListeners {
  public static final InstanceProvider<List<Object>> INSTANCE = ArrayList::new;
}
