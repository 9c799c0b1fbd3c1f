// Ads SDK stand-in: handler video factory.
package ads.openad;

import java.util.Set;

public interface HandlerVideoFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerVideoFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
