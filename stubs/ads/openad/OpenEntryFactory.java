// Stand-in for the ads SDK's open entry factory.
package ads.openad;

import java.util.concurrent.Executor;

public class OpenEntryFactory {
    public static InstanceProvider<ListenerEntry<AdOpenListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return () -> new ListenerEntry<>(recorder.get(), executor.get());
    }
}
