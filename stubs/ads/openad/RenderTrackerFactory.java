// Ads SDK stand-in: render tracker factory.
package ads.openad;

public final class RenderTrackerFactory {
    public static final ValueProvider<RenderTracker> INSTANCE = RenderTracker::new;
}
