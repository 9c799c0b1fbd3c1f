// Ads SDK request signal source stand-in.
package ads.openad;

public record RequestSignalSource(String requestKey, String versionName, AdRequestInfo requestInfo,
    AdSettings settings, AppExecutor executor) implements SignalSource {
}
