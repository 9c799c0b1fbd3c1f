// Ads SDK app id signal stand-in.
package ads.openad;

public record AppIdSignal(String appId) implements SignalSource {
}
