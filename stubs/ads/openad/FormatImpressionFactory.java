// Ads SDK stand-in: format impression factory.
package ads.openad;

import signals.SignalsBuilderModule;

public class FormatImpressionFactory {
    public final SignalsBuilderModule module;
    public final InstanceProvider<AdFormatInfo> formatInfo;

    public FormatImpressionFactory(SignalsBuilderModule module, InstanceProvider<AdFormatInfo> formatInfo) {
        this.module = module;
        this.formatInfo = formatInfo;
    }

    public static FormatImpressionFactory create(SignalsBuilderModule module, InstanceProvider<AdFormatInfo> formatInfo) {
        return new FormatImpressionFactory(module, formatInfo);
    }
}
