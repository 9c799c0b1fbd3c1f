// Ads SDK interstitial builder factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;

public record InterstitialBuilderFactory(AdDispatcher dispatcher,
    ValueProvider<AdLoaderInfo> loader) {
}
