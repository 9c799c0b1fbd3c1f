// Ads SDK stand-in: SDK config.
package ads.openad;

import android.content.Context;

public record SdkConfig(Context context) {
}
