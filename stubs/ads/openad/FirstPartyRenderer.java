// Ads SDK stand-in: first party renderer.
package ads.openad;

import android.content.Context;

public record FirstPartyRenderer(Context context, Object client, RendererOptions options, SdkConfig config, Object settings,
        RequestConfiguration configuration, RendererConfigFactory rendererConfig) {
}
