// Ads SDK stand-in: paired factory (gives its provider's product paired with the background executor).
package ads.openad;

import java.util.Set;

public class PairedSignalFactory implements ValueProvider<Set<ListenerEntry<Object>>> {
    public final Object source;
    public final InstanceProvider<?> provider;

    public PairedSignalFactory(Object source, InstanceProvider<?> provider) {
        this.source = source;
        this.provider = provider;
    }

    @Override
    public Set<ListenerEntry<Object>> get() {
        return AdRequestTaskFactory.visibilityListeners(provider.get(), BackgroundExecutors.get());
    }
}
