// Stand-in for the ads SDK's monitor impression entry factory.
package ads.openad;

public class MonitorImpressionEntryFactory {
    public static InstanceProvider<ListenerEntry<AdImpressionListener>> create(InstanceProvider<PlaybackMonitor> monitor) {
        return () -> new ListenerEntry<>(monitor.get(), Runnable::run);
    }
}
