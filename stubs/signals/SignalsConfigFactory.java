// Ads SDK signals configuration factory stand-in.
package signals;

import ads.openad.InstanceProvider;
import ads.openad.SourceConfig;

public final class SignalsConfigFactory {
  public static final InstanceProvider<SourceConfig> INSTANCE = SourceConfig::new;
}
