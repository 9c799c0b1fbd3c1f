// Stand-in for the ads SDK's view tracker.
package ads.openad;

public class ViewTracker {
    public final AdClickNotifier clicks;

    public ViewTracker(AdClickNotifier clicks) {
        this.clicks = clicks;
    }
}
