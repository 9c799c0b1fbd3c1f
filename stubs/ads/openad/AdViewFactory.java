// Ads SDK ad view factory stand-in.
package ads.openad;

import dispatch.AdDispatcher;

public record AdViewFactory(AdDispatcher dispatcher, ValueProvider<AdLoaderInfo> loader) {
  public static AdViewFactory create(AdDispatcher dispatcher, ValueProvider<AdLoaderInfo> loader) {
    return new AdViewFactory(dispatcher, loader);
  }
}
