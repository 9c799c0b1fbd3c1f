// Ads SDK stand-in: request context.
package ads.openad;

import android.content.Context;

public record RequestContext(Context context, RequestParams params) {
}
