// Ads SDK token factory stand-in.
package ads.openad;

import signals.SignalsEnvironment;

public final class TokenFactory {
  public static InstanceProvider<AdToken> create(ValueProvider<AdEvents> events,
      ProviderSet listeners, ValueProvider<SignalsEnvironment> environment) {
    return () -> new AdToken(events.get(), listeners.get(), environment.get());
  }
}
