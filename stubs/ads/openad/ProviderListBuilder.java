// Ads SDK provider list builder stand-in.
package ads.openad;

import java.util.ArrayList;
import java.util.List;

public final class ProviderListBuilder {
  public final List<InstanceProvider> providers;
  public final List<InstanceProvider> collections;

  public ProviderListBuilder(int providerCount, int collectionCount) {
    providers = new ArrayList<>(providerCount);
    collections = new ArrayList<>(collectionCount);
  }

  public void add(InstanceProvider provider) {
    providers.add(provider);
  }

  public ProviderSet build() {
    return new ProviderSet(providers, collections, null);
  }
}
