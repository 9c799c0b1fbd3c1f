// Ads SDK package info factory stand-in.
package ads.openad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
  public static InstanceProvider<PackageInfo> create(ValueProvider<Context> context,
      PackageInfoHelper helper) {
    return () -> {
      try {
        return context.get().getPackageManager().getPackageInfo(helper.get().packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
        throw new IllegalStateException(e);
      }
    };
  }
}
