// Ads SDK stand-in: format signal.
package ads.openad;

public class FormatSignal implements Signal {
    public final String formatName;
    public final String version;
    public final AdFormatInfo formatInfo;
    public final RequestEnvironment environment;
    public final RequestParams params;

    public FormatSignal(String formatName, String version, AdFormatInfo formatInfo, RequestEnvironment environment,
            RequestParams params) {
        this.formatName = formatName;
        this.version = version;
        this.formatInfo = formatInfo;
        this.environment = environment;
        this.params = params;
    }
}
