// Ads SDK stand-in: format signal source.
package ads.openad;

public class FormatSignalSource implements ValueProvider<Signal> {
    public final FormatSignalFactory formatName;
    public final InstanceProvider<String> version;
    public final InstanceProvider<AdFormatInfo> formatInfo;
    public final InstanceProvider<RequestEnvironment> environment;
    public final InstanceProvider<RequestParams> params;

    public FormatSignalSource(FormatSignalFactory formatName, InstanceProvider<String> version,
            InstanceProvider<AdFormatInfo> formatInfo, InstanceProvider<RequestEnvironment> environment,
            InstanceProvider<RequestParams> params) {
        this.formatName = formatName;
        this.version = version;
        this.formatInfo = formatInfo;
        this.environment = environment;
        this.params = params;
    }

    public static FormatSignalSource create(FormatSignalFactory formatName, InstanceProvider<String> version,
            InstanceProvider<AdFormatInfo> formatInfo, InstanceProvider<RequestEnvironment> environment,
            InstanceProvider<RequestParams> params) {
        return new FormatSignalSource(formatName, version, formatInfo, environment, params);
    }

    @Override
    public Signal get() {
        return new FormatSignal(formatName.get(), version.get(), formatInfo.get(), environment.get(), params.get());
    }
}
