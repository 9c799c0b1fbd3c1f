// Stand-in for the ads SDK's video entry factory (id 1: the module error notifier).
package ads.openad;

import java.util.Collections;

public class MonitorVideoEntryFactory implements InstanceProvider {
    public final InstanceProvider source;
    public final ModuleValueFactory module;
    public final int id;

    public MonitorVideoEntryFactory(InstanceProvider source, ModuleValueFactory module, int id) {
        this.source = source;
        this.module = module;
        this.id = id;
    }

    public static MonitorVideoEntryFactory create(InstanceProvider<PlaybackMonitor> monitor) {
        return new MonitorVideoEntryFactory(monitor, null, 0);
    }

    public Object get() {
        if (id == 1)
            return new AdErrorNotifier(source, Collections.emptySet(), module);
        return new ListenerEntry<>((AdVideoListener) source.get(), Runnable::run);
    }
}
