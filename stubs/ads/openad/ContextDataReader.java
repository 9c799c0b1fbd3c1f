// Ads SDK stand-in: context data reader.
package ads.openad;

import android.content.Context;

public record ContextDataReader(Context context) {
}
