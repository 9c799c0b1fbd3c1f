// Stand-in for the ads SDK's playback monitor.
package ads.openad;

public class PlaybackMonitor implements AdImpressionListener, AdOpenListener, AdVideoListener, AdUnloadListener {
    public final Object[] parts;

    public PlaybackMonitor(Object... parts) {
        this.parts = parts;
    }
}
