// Ads SDK stand-in: handler click factory.
package ads.openad;

import java.util.Set;

public interface HandlerClickFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerClickFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
