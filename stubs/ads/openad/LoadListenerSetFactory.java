// Stand-in for the ads SDK's load listener set factory.
package ads.openad;

import java.util.Collections;
import java.util.Set;

public class LoadListenerSetFactory implements InstanceProvider<Set<ListenerEntry<AdLoadListener>>> {
    public final InstanceProvider<RequestManager> manager;
    public final InstanceProvider<?> json;

    public LoadListenerSetFactory(InstanceProvider<RequestManager> manager, InstanceProvider<?> json) {
        this.manager = manager;
        this.json = json;
    }

    public Set<ListenerEntry<AdLoadListener>> get() {
        return Collections.singleton(new ListenerEntry<>(manager.get(), Runnable::run));
    }
}
