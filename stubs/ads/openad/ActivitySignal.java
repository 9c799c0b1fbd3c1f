// Ads SDK activity signal stand-in.
package ads.openad;

public record ActivitySignal(ActivityTracker tracker) {
}
