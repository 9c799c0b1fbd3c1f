// Ads SDK stand-in: params signal source.
package ads.openad;

import android.content.Context;

public interface ParamsSignalSource extends ValueProvider<Signal> {
    static ParamsSignalSource create(InstanceProvider<LazySignal<SettingsSignal>> settings,
            InstanceProvider<RequestParams> params, InstanceProvider<Context> context,
            InstanceProvider<DeviceIdentity> identity) {
        return () -> new StoredSignal(settings.get(), params.get(), context.get(), identity.get());
    }

    static ParamsSignalSource forStatic(InstanceProvider<LocalStore> store, InstanceProvider<RequestParams> params,
            StaticSignalFactory signal) {
        return () -> {
            RequestParams values = params.get();
            return new StoredSignal(BackgroundExecutors.get(), store.get(), values, values.format());
        };
    }
}
