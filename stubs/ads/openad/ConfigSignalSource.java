// Ads SDK configuration signal source stand-in.
package ads.openad;

public record ConfigSignalSource(String requestKey, BackgroundExecutor executor,
    SdkConfiguration configuration) implements SignalSource {
}
