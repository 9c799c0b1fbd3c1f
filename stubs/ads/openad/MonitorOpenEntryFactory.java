// Stand-in for the ads SDK's monitor open entry factory.
package ads.openad;

public class MonitorOpenEntryFactory {
    public static InstanceProvider<ListenerEntry<AdOpenListener>> create(InstanceProvider<PlaybackMonitor> monitor) {
        return () -> new ListenerEntry<>(monitor.get(), Runnable::run);
    }
}
