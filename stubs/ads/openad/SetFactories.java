// Stand-in for the ads SDK's set factory helper.
package ads.openad;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SetFactories {
    public static <T> ProviderSetFactory<T> create(List<InstanceProvider<T>> providers, InstanceProvider<T> provider, List<InstanceProvider<T>> more, List<InstanceProvider<Set<T>>> sets, Object extra) {
        List<InstanceProvider<T>> all = new ArrayList<>(providers);
        all.add(provider);
        all.addAll(more);
        return new ProviderSetFactory<>(all, sets, extra);
    }
}
