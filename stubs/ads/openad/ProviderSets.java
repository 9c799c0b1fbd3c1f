// Stand-in for the ads SDK's provider sets: adds a provider to a list and makes a set.
package ads.openad;

import java.util.Collection;
import java.util.List;

public final class ProviderSets {
    public static <T> ProviderSet<T> combine(List<InstanceProvider<T>> target, InstanceProvider<T> provider,
            List<InstanceProvider<T>> providers, List<InstanceProvider<Collection<T>>> collections, Object options) {
        target.add(provider);
        return new ProviderSet<>(providers, collections, options);
    }
}
