// Ads SDK session counter factory stand-in.
package ads.openad;

import bus.SignalsBus;

public record SessionCounterFactory(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
  public static SessionCounterFactory create(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
    return new SessionCounterFactory(bus, request);
  }
}
