// Stand-in for the ads SDK's device info.
package ads.openad;

import android.content.pm.ApplicationInfo;

public class DeviceInfo {
    public final Object clock;
    public final ApplicationInfo applicationInfo;
    public final RequestParams params;

    public DeviceInfo() {
        this(null, null, null);
    }

    public DeviceInfo(Object clock, ApplicationInfo applicationInfo, RequestParams params) {
        this.clock = clock;
        this.applicationInfo = applicationInfo;
        this.params = params;
    }
}
