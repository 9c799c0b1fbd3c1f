// Ads SDK stand-in: stage display monitor factory.
package ads.openad;

public final class StageDisplayMonitorFactory {
    public static InstanceProvider<StageDisplayMonitor> create(InstanceProvider<DisplayMonitor> monitor,
            ProviderSet<?> components, InstanceProvider<?> clock) {
        return () -> new StageDisplayMonitor(monitor.get(), components.get(), clock.get());
    }
}
