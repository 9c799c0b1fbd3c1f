// Ads SDK format list stand-in.
package ads.openad;

import java.util.ArrayList;
import java.util.List;

public final class FormatList {
  public static List<String> get() {
    return new ArrayList<>();
  }
}
