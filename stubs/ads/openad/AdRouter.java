// Ads SDK ad router stand-in.
package ads.openad;

import signals.SignalsEnvironment;

public record AdRouter(NetworkMonitor monitor, SignalsEnvironment environment,
    DecoderFactory decoder, AdsService service) {
}
