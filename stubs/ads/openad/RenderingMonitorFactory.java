// Ads SDK stand-in: rendering monitor factory.
package ads.openad;

import android.content.Context;

public final class RenderingMonitorFactory {
    public static InstanceProvider<RenderingMonitor> create(InstanceProvider<AdRenderer> renderer,
            InstanceProvider<SdkConfig> config, FormatSignalFactory formatName, InstanceProvider<String> version,
            InstanceProvider<Context> context, ErrorCodeFactory errorCodes, InstanceProvider<?> clock,
            InstanceProvider<?> client) {
        return () -> new RenderingMonitor(renderer.get(), config.get(), formatName.get(), version.get(), context.get(),
                errorCodes, clock.get(), client.get());
    }
}
