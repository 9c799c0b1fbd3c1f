// Ads SDK stand-in: settings factory.
package ads.openad;

import android.content.Context;

public class SettingsFactory {
    public final InstanceProvider<Context> context;

    public SettingsFactory(InstanceProvider<Context> context) {
        this.context = context;
    }

    public static SettingsFactory create(InstanceProvider<Context> context) {
        return new SettingsFactory(context);
    }

    public static InstanceProvider<SignalCache> signalCache(InstanceProvider<SettingsStore> store) {
        return () -> new SignalCache(store.get());
    }
}
