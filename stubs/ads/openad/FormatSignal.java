// Stand-in for the ads SDK's format signal.
package ads.openad;

public class FormatSignal implements SignalSource {
    public FormatValue<?> format;
    public String formatName;
    public String version;
    public AdFormatInfo formatInfo;
    public RequestEnvironment environment;
    public RequestParams params;

    public FormatSignal(FormatValue<?> format) {
        this.format = format;
    }

    public FormatSignal(String formatName, String version, AdFormatInfo formatInfo, RequestEnvironment environment,
            RequestParams params) {
        this.formatName = formatName;
        this.version = version;
        this.formatInfo = formatInfo;
        this.environment = environment;
        this.params = params;
    }
}
