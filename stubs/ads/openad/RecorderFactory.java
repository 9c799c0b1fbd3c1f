// Ads SDK recorder factory stand-in.
package ads.openad;

import bus.SignalsBus;

public final class RecorderFactory {
  public final SignalsBus bus;
  public final ValueProvider<AdRequestInfo> request;

  private RecorderFactory(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
    this.bus = bus;
    this.request = request;
  }

  public static RecorderFactory create(SignalsBus bus, ValueProvider<AdRequestInfo> request) {
    return new RecorderFactory(bus, request);
  }
}
