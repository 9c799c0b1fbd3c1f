// Ads SDK router factory stand-in.
package ads.openad;

import signals.SignalsEnvironment;

public record RouterFactory(NetworkMonitor monitor, ValueProvider<SignalsEnvironment> environment,
    DecoderFactory decoder,
    ValueProvider<AdsService> service) implements InstanceProvider<AdRouter> {
  @Override
  public AdRouter get() {
    return new AdRouter(monitor, environment.get(), decoder, service.get());
  }
}
