// Stand-in for the ads SDK's playback monitor factory.
package ads.openad;

public class PlaybackMonitorFactory {
    public static InstanceProvider<PlaybackMonitor> create(Object... parts) {
        return () -> new PlaybackMonitor(parts);
    }
}
