// Ads SDK stand-in: handler close factory.
package ads.openad;

import java.util.Set;

public interface HandlerCloseFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerCloseFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
