// Ads SDK package signal source stand-in.
package ads.openad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record PackageSignalSource(ApplicationInfo applicationInfo, PackageInfo packageInfo)
    implements SignalSource {
}
