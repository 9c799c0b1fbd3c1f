// Ads SDK stand-in: previous signals signal.
package ads.openad;

public record PrevSignalsSignal(PrevSignalsController controller) implements Signal {
}
