// Ads SDK stand-in: display info factory.
package ads.openad;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public interface DisplayInfoFactory extends ValueProvider<Signal> {
    static DisplayInfoFactory create(InstanceProvider<ApplicationInfo> applicationInfo,
            InstanceProvider<PackageInfo> packageInfo) {
        return () -> new PackageSignal(applicationInfo.get(), packageInfo.get());
    }

    static InstanceProvider<DisplayEventSource> eventSource(InstanceProvider<DisplayMonitor> monitor,
            InstanceProvider<?> display) {
        return () -> new DisplayEventSource(monitor.get(), display.get());
    }
}
