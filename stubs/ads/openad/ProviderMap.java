// Ads SDK provider map stand-in: each key with its provider's product.
package ads.openad;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMap<K, V> implements InstanceProvider<Map<K, V>> {
  public static final int sizeHint = 0;
  public final Map<K, InstanceProvider<V>> providers;

  public ProviderMap(Map<K, InstanceProvider<V>> providers, Object unused) {
    this.providers = providers;
  }

  @Override
  public Map<K, V> get() {
    Map<K, V> map = new LinkedHashMap<>();
    for (Map.Entry<K, InstanceProvider<V>> entry : providers.entrySet()) {
      map.put(entry.getKey(), entry.getValue().get());
    }
    return Collections.unmodifiableMap(map);
  }
}
