// Stand-in for the ads SDK's package info factory.
package ads.openad;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory {
    public static InstanceProvider<PackageInfo> create(InstanceProvider<Context> context,
            InstanceProvider<ApplicationInfo> applicationInfo) {
        return () -> {
            try {
                return context.get().getPackageManager().getPackageInfo(applicationInfo.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
