// Stand-in for the ads SDK's provider set: a set of its providers' products and its collections' elements.
package ads.openad;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet<T> implements ValueProvider<Set<T>> {
    public static final int sizeHint = 0, defaultSize = 0;
    public final List<InstanceProvider<T>> providers;
    public final List<InstanceProvider<Collection<T>>> collections;
    public final Object options;

    public ProviderSet(List<InstanceProvider<T>> providers, List<InstanceProvider<Collection<T>>> collections, Object options) {
        this.providers = providers;
        this.collections = collections;
        this.options = options;
    }

    public Set<T> get() {
        Set<T> products = new LinkedHashSet<>();
        for (InstanceProvider<T> provider : providers) {
            products.add(provider.get());
        }
        for (InstanceProvider<Collection<T>> provider : collections) {
            products.addAll(provider.get());
        }
        return Collections.unmodifiableSet(products);
    }
}
