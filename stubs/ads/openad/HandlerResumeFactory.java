// Ads SDK stand-in: handler resume factory.
package ads.openad;

import java.util.Set;

public interface HandlerResumeFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerResumeFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
