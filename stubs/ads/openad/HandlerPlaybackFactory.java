// Ads SDK stand-in: handler playback factory.
package ads.openad;

import java.util.Set;

public interface HandlerPlaybackFactory extends ValueProvider<Set<ListenerEntry<RequestHandlerModule>>> {
    static HandlerPlaybackFactory create(RequestHandlerModule module) {
        return () -> AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
    }
}
