// Ads SDK stand-in: web view signal.
package ads.openad;

public record WvSignal(WvController controller) implements Signal {
}
