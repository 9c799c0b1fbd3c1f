// Ads SDK stand-in: handler leave factory.
package ads.openad;

import java.util.Set;

public interface HandlerLeaveFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerLeaveFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
