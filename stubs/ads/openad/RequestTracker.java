// Ads SDK request tracker stand-in.
package ads.openad;

public final class RequestTracker {
}
