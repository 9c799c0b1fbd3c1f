// Stand-in for the ads SDK's set factory.
package ads.openad;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> implements InstanceProvider<Set<T>> {
    public final List<InstanceProvider<T>> providers;
    public final List<InstanceProvider<Set<T>>> sets;
    public final Object extra;

    public ProviderSetFactory(List<InstanceProvider<T>> providers, List<InstanceProvider<Set<T>>> sets, Object extra) {
        this.providers = providers;
        this.sets = sets;
        this.extra = extra;
    }

    public Set<T> get() {
        Set<T> all = new LinkedHashSet<>();
        for (InstanceProvider<T> provider : providers)
            all.add(provider.get());
        for (InstanceProvider<Set<T>> set : sets)
            all.addAll(set.get());
        return all;
    }
}
