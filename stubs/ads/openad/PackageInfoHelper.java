// Ads SDK package info helper stand-in.
package ads.openad;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public interface PackageInfoHelper extends InstanceProvider<ApplicationInfo> {
  static PackageInfoHelper create(ValueProvider<Context> context) {
    return () -> provideApplicationInfo(context.get());
  }

  static ApplicationInfo provideApplicationInfo(Context context) {
    return context.getApplicationInfo();
  }
}
