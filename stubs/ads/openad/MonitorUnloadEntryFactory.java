// Stand-in for the ads SDK's monitor unload entry factory.
package ads.openad;

public class MonitorUnloadEntryFactory {
    public static InstanceProvider<ListenerEntry<AdUnloadListener>> create(InstanceProvider<PlaybackMonitor> monitor) {
        return () -> new ListenerEntry<>(monitor.get(), Runnable::run);
    }
}
