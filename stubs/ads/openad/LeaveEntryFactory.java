// Stand-in for the ads SDK's leave entry factory.
package ads.openad;

import java.util.concurrent.Executor;

public class LeaveEntryFactory {
    public static InstanceProvider<ListenerEntry<AdLeaveListener>> create(InstanceProvider<EventRecorder> recorder, InstanceProvider<Executor> executor) {
        return () -> new ListenerEntry<>(recorder.get(), executor.get());
    }
}
