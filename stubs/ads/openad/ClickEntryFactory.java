// Stand-in for the ads SDK's click entry factory.
package ads.openad;

import java.util.concurrent.Executor;

public class ClickEntryFactory {
    public static InstanceProvider<ListenerEntry<AdClickListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return () -> new ListenerEntry<>(recorder.get(), executor.get());
    }
}
