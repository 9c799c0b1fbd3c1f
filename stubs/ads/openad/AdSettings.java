// Ads SDK ad settings stand-in.
package ads.openad;

import android.content.Context;
import android.content.SharedPreferences;

public record AdSettings(Context context, SharedPreferences source) {
}
