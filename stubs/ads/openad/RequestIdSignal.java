// Ads SDK stand-in: request id signal.
package ads.openad;

public record RequestIdSignal(String requestId) implements Signal {
}
