// Stand-in for the ads SDK's open listener set factory (id 1: the preloader).
package ads.openad;

import java.util.Collections;
import java.util.concurrent.Executor;

public class OpenListenerSetFactory implements InstanceProvider {
    public final InstanceProvider first, second, third;
    public final int id;

    public OpenListenerSetFactory(InstanceProvider first, InstanceProvider second, InstanceProvider third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    public static OpenListenerSetFactory create(InstanceProvider<RequestManager> manager, InstanceProvider<?> json) {
        return new OpenListenerSetFactory(manager, json, null, 0);
    }

    public Object get() {
        if (id == 1)
            return new Preloader((Executor) first.get(), (PayloadSender) second.get(), (AdErrorNotifier) third.get());
        return Collections.singleton(new ListenerEntry<>((AdOpenListener) first.get(), Runnable::run));
    }
}
