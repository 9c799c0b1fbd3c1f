// Ads SDK stand-in: rendering monitor.
package ads.openad;

import android.content.Context;

public record RenderingMonitor(AdRenderer renderer, SdkConfig config, String formatName, String version, Context context,
        ErrorCodeFactory errorCodes, Object clock, Object client) {
}
