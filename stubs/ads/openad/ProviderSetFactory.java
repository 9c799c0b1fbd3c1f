// Stand-in for the ads SDK's set factory: a provider set of single providers and whole sets.
package ads.openad;

import java.util.List;
import java.util.Set;

public class ProviderSetFactory<T> extends ProviderSet<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ProviderSetFactory(List<InstanceProvider<T>> providers, List<InstanceProvider<Set<T>>> sets, Object extra) {
        super(providers, (List) sets, extra);
    }
}
