// Stand-in for the ads SDK's paid notifier factory (id 1: a timer source of its config).
package ads.openad;

import java.util.Set;

public class AdPaidNotifierFactory implements InstanceProvider {
    public final Object source;
    public final int id;

    public AdPaidNotifierFactory(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    public static AdPaidNotifierFactory create(InstanceProvider<Set<ListenerEntry<AdPaidListener>>> listeners) {
        return new AdPaidNotifierFactory(listeners, 0);
    }

    public Object get() {
        return id == 1 ? source : new AdPaidNotifier((Set) ((InstanceProvider) source).get());
    }
}
