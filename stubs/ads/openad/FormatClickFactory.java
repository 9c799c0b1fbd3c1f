// Ads SDK stand-in: format click factory.
package ads.openad;

import signals.SignalsBuilderModule;

public class FormatClickFactory {
    public final SignalsBuilderModule module;
    public final InstanceProvider<AdFormatInfo> formatInfo;

    public FormatClickFactory(SignalsBuilderModule module, InstanceProvider<AdFormatInfo> formatInfo) {
        this.module = module;
        this.formatInfo = formatInfo;
    }

    public static FormatClickFactory create(SignalsBuilderModule module, InstanceProvider<AdFormatInfo> formatInfo) {
        return new FormatClickFactory(module, formatInfo);
    }
}
