// Ads SDK stand-in: provider set builder.
package ads.openad;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ProviderSetBuilder<T> {
    private final List<InstanceProvider<T>> providers;
    private final List<InstanceProvider<Collection<T>>> collections;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        providers = new ArrayList<>(providerCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void add(InstanceProvider<T> provider) {
        providers.add(provider);
    }

    public ProviderSet<T> build() {
        return new ProviderSet<>(providers, collections, null);
    }
}
