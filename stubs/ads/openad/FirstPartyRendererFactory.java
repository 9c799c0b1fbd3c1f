// Ads SDK stand-in: first party renderer factory.
package ads.openad;

import android.content.Context;

public final class FirstPartyRendererFactory {
    public static InstanceProvider<FirstPartyRenderer> create(InstanceProvider<Context> context, InstanceProvider<?> client,
            InstanceProvider<RendererOptions> options, InstanceProvider<SdkConfig> config, InstanceProvider<?> settings,
            InstanceProvider<RequestConfiguration> configuration, RendererConfigFactory rendererConfig) {
        return () -> new FirstPartyRenderer(context.get(), client.get(), options.get(), config.get(), settings.get(),
                configuration.get(), rendererConfig);
    }
}
