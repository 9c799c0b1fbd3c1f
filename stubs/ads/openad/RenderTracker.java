// Ads SDK stand-in: render tracker.
package ads.openad;

public class RenderTracker {
}
