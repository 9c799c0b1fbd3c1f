// Ads SDK stand-in: handler app event factory.
package ads.openad;

import java.util.Set;

public interface HandlerAppEventFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerAppEventFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
