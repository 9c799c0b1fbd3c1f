// Stand-in for the ads SDK's error listener set factory.
package ads.openad;

import java.util.Collections;
import java.util.Set;

public class ErrorListenerSetFactory {
    public static InstanceProvider<Set<ListenerEntry<AdErrorListener>>> create(InstanceProvider<RequestManager> manager, InstanceProvider<?> json) {
        return () -> Collections.singleton(new ListenerEntry<>(manager.get(), Runnable::run));
    }
}
