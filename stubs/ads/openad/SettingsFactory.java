// Stand-in for the ads SDK's settings factory: gives an entry of what it is built from.
package ads.openad;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

public class SettingsFactory implements InstanceProvider<Set<ListenerEntry<Object>>> {
    public final Object source;

    public SettingsFactory(Object source) {
        this.source = source;
    }

    public static SettingsFactory create(NetworkMonitor monitor) {
        return new SettingsFactory(monitor);
    }

    public static SettingsFactory create(InstanceProvider<Context> context) {
        return new SettingsFactory(context);
    }

    public Set<ListenerEntry<Object>> get() {
        return Collections.singleton(new ListenerEntry<>(source, ExecutorFactory.provideExecutor()));
    }

    public static Context provideContext(ValueProvider<Context> context) {
        return context.get();
    }

    public static InstanceProvider<SignalCache> signalCache(InstanceProvider<SettingsStore> store) {
        return () -> new SignalCache(store.get());
    }
}
