// Stand-in for the ads SDK's impression entry factory.
package ads.openad;

import java.util.concurrent.Executor;

public class ImpressionEntryFactory {
    public static InstanceProvider<ListenerEntry<AdImpressionListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return () -> new ListenerEntry<>(recorder.get(), executor.get());
    }
}
