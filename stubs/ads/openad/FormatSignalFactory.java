// Ads SDK stand-in: format signal factory (the request's format name, or a name of the context or of the config).
package ads.openad;

import android.content.Context;

public class FormatSignalFactory implements ValueProvider<String> {
    public final Object source;
    public final InstanceProvider<?> provider;

    public FormatSignalFactory(Object source, InstanceProvider<?> provider) {
        this.source = source;
        this.provider = provider;
    }

    public static FormatSignalFactory forContext(InstanceProvider<Context> context) {
        return new FormatSignalFactory(null, context) {
            @Override
            public String get() {
                return context.get().getPackageName();
            }
        };
    }

    public static FormatSignalFactory forConfig(InstanceProvider<?> config, InstanceProvider<RequestParams> params) {
        return new FormatSignalFactory(config, params) {
            @Override
            public String get() {
                return params.get().adUnitId();
            }
        };
    }

    public static String formatName(AdFormatInfo formatInfo) {
        return formatInfo.device().params.format();
    }

    @Override
    public String get() {
        return formatName((AdFormatInfo) provider.get());
    }
}
