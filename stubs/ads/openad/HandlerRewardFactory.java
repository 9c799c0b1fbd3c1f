// Ads SDK stand-in: handler reward factory.
package ads.openad;

import java.util.Set;

public interface HandlerRewardFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerRewardFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
