// Ads SDK storage data stand-in.
package ads.openad;

import android.content.SharedPreferences;
import signals.SignalsEnvironment;

public record StorageData(SignalsEnvironment environment, SharedPreferences settings,
    AppExecutor executor) {
}
