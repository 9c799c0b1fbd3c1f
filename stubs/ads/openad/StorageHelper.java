// Ads SDK storage helper stand-in.
package ads.openad;

import android.content.Context;

public record StorageHelper(AdRequestContext request) implements InstanceProvider<Context> {
  public static StorageHelper create(AdRequestContext request) {
    return new StorageHelper(request);
  }

  @Override
  public Context get() {
    return request.context;
  }
}
