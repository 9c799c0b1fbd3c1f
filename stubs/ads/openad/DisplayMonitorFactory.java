// Ads SDK stand-in: display monitor factory.
package ads.openad;

public final class DisplayMonitorFactory {
    public static InstanceProvider<DisplayMonitor> create(InstanceProvider<?> display) {
        return () -> new DisplayMonitor(display.get());
    }
}
