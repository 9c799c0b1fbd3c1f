// Stand-in for the ads SDK's provider map: a map of its providers' products.
package ads.openad;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap<K, V> implements ValueProvider<Map<K, V>> {
    public static final int sizeHint = 0, defaultSize = 0;
    public final Map<K, InstanceProvider<V>> providers;
    public final Object options;

    public ProviderMap(Map<K, InstanceProvider<V>> providers, Object options) {
        this.providers = providers;
        this.options = options;
    }

    public Map<K, V> get() {
        Map<K, V> products = new LinkedHashMap<>();
        for (Map.Entry<K, InstanceProvider<V>> entry : providers.entrySet()) {
            products.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(products);
    }
}
