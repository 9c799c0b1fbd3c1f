// Ads SDK stand-in: context data source.
package ads.openad;

import android.content.Context;

public record ContextDataSource(Context context) {
}
