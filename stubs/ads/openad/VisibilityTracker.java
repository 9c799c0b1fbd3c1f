// Ads SDK stand-in: visibility tracker.
package ads.openad;

public record VisibilityTracker(Object source, Object value) {
}
