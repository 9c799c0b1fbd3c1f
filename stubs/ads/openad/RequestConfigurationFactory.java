// Ads SDK stand-in: request configuration factory.
package ads.openad;

public final class RequestConfigurationFactory {
    public static InstanceProvider<RequestConfiguration> create(InstanceProvider<?> config, InstanceProvider<String> appInfo,
            InstanceProvider<SdkConfig> sdkConfig, InstanceProvider<Long> clock, InstanceProvider<String> requestId) {
        return () -> new RequestConfiguration(config.get(), appInfo.get(), sdkConfig.get(), clock.get(), requestId.get());
    }
}
