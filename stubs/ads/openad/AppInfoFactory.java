// Ads SDK stand-in: app info factory.
package ads.openad;

import android.content.Context;

public interface AppInfoFactory extends ValueProvider<String> {
    static AppInfoFactory create(InstanceProvider<Context> context) {
        return () -> context.get().getPackageName();
    }
}
