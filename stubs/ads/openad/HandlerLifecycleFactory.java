// Ads SDK stand-in: handler lifecycle factory.
package ads.openad;

import java.util.Set;

public interface HandlerLifecycleFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerLifecycleFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
