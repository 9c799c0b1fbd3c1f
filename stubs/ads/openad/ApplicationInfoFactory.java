// Ads SDK stand-in: application info factory.
package ads.openad;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public interface ApplicationInfoFactory extends ValueProvider<ApplicationInfo> {
    static ApplicationInfoFactory create(InstanceProvider<Context> context) {
        return () -> provide(context.get());
    }

    static ApplicationInfo provide(Context context) {
        return context.getApplicationInfo();
    }
}
