// Ads SDK ad signals factory stand-in.
package ads.openad;

import bus.SignalsBus;

public record AdSignalsFactory(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
  public static AdSignalsFactory create(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
    return new AdSignalsFactory(bus, request);
  }
}
