// Ads SDK app id factory stand-in: a fresh random id.
package ads.openad;

import java.util.UUID;

public final class AppIdFactory {
  public static final InstanceProvider<String> INSTANCE = () -> UUID.randomUUID().toString();
}
