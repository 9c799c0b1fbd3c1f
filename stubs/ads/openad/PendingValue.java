// Ads SDK pending value stand-in.
package ads.openad;

import android.content.Context;

public record PendingValue<T>(Object source, Context context) {
}
