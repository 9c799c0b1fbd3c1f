// Ads SDK mediation context stand-in.
package ads.openad;

import android.content.Context;

public record MediationContext(Context context) {
}
