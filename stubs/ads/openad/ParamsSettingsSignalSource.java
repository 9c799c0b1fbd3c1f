// Ads SDK stand-in: params settings signal source.
package ads.openad;

public interface ParamsSettingsSignalSource extends ValueProvider<Signal> {
    static ParamsSettingsSignalSource create(InstanceProvider<RequestParams> params, InstanceProvider<SdkConfig> config) {
        return () -> new ParamsConfigSignal(BackgroundExecutors.get(), params.get(), config.get());
    }
}
