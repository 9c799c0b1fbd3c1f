// Ads SDK signal bundle stand-in.
package ads.openad;

public record SignalBundle(SignalList signals, int flags) {
}
