// Ads SDK stand-in: package signal.
package ads.openad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public record PackageSignal(ApplicationInfo applicationInfo, PackageInfo packageInfo) implements Signal {
}
