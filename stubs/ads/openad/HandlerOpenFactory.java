// Ads SDK stand-in: handler open factory.
package ads.openad;

import java.util.Set;

public interface HandlerOpenFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerOpenFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
