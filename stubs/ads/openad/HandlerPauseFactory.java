// Ads SDK stand-in: handler pause factory.
package ads.openad;

import java.util.Set;

public interface HandlerPauseFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerPauseFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
