// Ads SDK stand-in: request configuration.
package ads.openad;

public record RequestConfiguration(Object config, String packageName, SdkConfig sdkConfig, long time,
        String requestId) implements StageEventListener {
}
