// Ads SDK context source stand-in.
package ads.openad;

import android.content.Context;

public record ContextSource(AdInput input, Context context) {
}
