// Ads SDK activity tracker stand-in.
package ads.openad;

public final class ActivityTracker {
}
