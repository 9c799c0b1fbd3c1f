// Ads SDK signal list stand-in.
package ads.openad;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignalList {
  public final List<Object> signals;

  private SignalList(List<Object> signals) {
    this.signals = signals;
  }

  public static SignalList of(Object... signals) {
    return new SignalList(Collections.unmodifiableList(Arrays.asList(signals.clone())));
  }

  public static SignalList singleton(Object signal) {
    return new SignalList(Collections.singletonList(signal));
  }
}
