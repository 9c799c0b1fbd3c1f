// Ads SDK provider sets stand-in: adds one provider to a list, then builds a set.
package ads.openad;

import java.util.List;

public final class ProviderSets {
  public static ProviderSet combine(List target, InstanceProvider provider, List providers,
      List collections, Object unused) {
    target.add(provider);
    return new ProviderSet<>(providers, collections, null);
  }
}
