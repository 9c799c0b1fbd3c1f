// Ads SDK package executor stand-in.
package ads.openad;

import android.content.Context;

public record PackageExecutor(Context context) {
}
