// Ads SDK interstitial listener factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;

public record InterstitialListenerFactory(AdDispatcher dispatcher,
    ValueProvider<AdLoaderInfo> loader) {
}
