// Ads SDK app info factory stand-in.
package ads.openad;

import android.os.Bundle;

public final class AppInfoFactory implements InstanceProvider<Bundle> {
  public final AdRequestContext context;

  private AppInfoFactory(AdRequestContext context) {
    this.context = context;
  }

  public static AppInfoFactory create(AdRequestContext context) {
    return new AppInfoFactory(context);
  }

  @Override
  public Bundle get() {
    return context.extras;
  }

  public static InstanceProvider<DeliveryData> createDelivery(ThreadHelper threads) {
    return () -> new DeliveryData(threads.get());
  }
}
