// Ads SDK base handler signal stand-in.
package ads.openad;

public record BaseHandlerSignal(BaseHandler handler) implements SignalSource {
}
