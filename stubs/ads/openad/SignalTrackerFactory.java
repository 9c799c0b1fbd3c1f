// Ads SDK signal tracker factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;

public record SignalTrackerFactory(AdDispatcher dispatcher, ValueProvider<AdLoaderInfo> loader) {
}
