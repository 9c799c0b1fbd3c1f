// Ads SDK stand-in: context signal factory.
package ads.openad;

import android.content.Context;

public interface ContextSignalFactory extends ValueProvider<Signal> {
    static ContextSignalFactory create(InstanceProvider<Context> context) {
        return () -> new ContextFlagSignal(BackgroundExecutors.get(), context.get(), 0);
    }

    static ContextSignalFactory forDevice(InstanceProvider<DeviceIdentity> identity) {
        return () -> new DeviceIdentitySignal(BackgroundExecutors.get(), identity.get());
    }
}
