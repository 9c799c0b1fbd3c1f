// Ads SDK stand-in: client factory.
package ads.openad;

import java.util.Arrays;
import java.util.List;

public interface ClientFactory extends ValueProvider<List<Object>> {
    static ClientFactory create(InstanceProvider<?> config, InstanceProvider<?> executor, InstanceProvider<?> networkConfig,
            InstanceProvider<?> networkCache, InstanceProvider<?> networkId) {
        return () -> Arrays.asList(config.get(), executor.get(), networkConfig.get(), networkCache.get(), networkId.get());
    }
}
