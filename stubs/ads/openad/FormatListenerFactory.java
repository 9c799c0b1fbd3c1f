// Ads SDK stand-in: format listener factory.
package ads.openad;

import signals.SignalsBuilderModule;

public class FormatListenerFactory {
    public final SignalsBuilderModule module;
    public final InstanceProvider<AdFormatInfo> formatInfo;

    public FormatListenerFactory(SignalsBuilderModule module, InstanceProvider<AdFormatInfo> formatInfo) {
        this.module = module;
        this.formatInfo = formatInfo;
    }

    public static FormatListenerFactory create(SignalsBuilderModule module, InstanceProvider<AdFormatInfo> formatInfo) {
        return new FormatListenerFactory(module, formatInfo);
    }
}
