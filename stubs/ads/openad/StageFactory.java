// Ads SDK stand-in: stage factory.
package ads.openad;

import java.util.Collections;
import java.util.Set;

public interface StageFactory extends ValueProvider<Signal> {
    static StageFactory create(InstanceProvider<DeviceSettings> settings) {
        return () -> new DeviceSettingsSignal(BackgroundExecutors.get(), settings.get());
    }

    static InstanceProvider<Set<ListenerEntry<StageEventListener>>> listenerSet(StageListenerFactory factory) {
        return () -> Collections.singleton(factory.get());
    }

    static ListenerAdapterFactory<LifecycleEventListener> lifecycleListener(InstanceProvider<Reporter> reporter) {
        return new ListenerAdapterFactory<>(reporter);
    }
}
