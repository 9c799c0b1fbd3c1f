// Ads SDK stand-in: handler impression factory.
package ads.openad;

import java.util.Set;

public interface HandlerImpressionFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerImpressionFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
