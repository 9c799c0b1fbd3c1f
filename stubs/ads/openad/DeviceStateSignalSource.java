// Ads SDK stand-in: device state signal source.
package ads.openad;

import android.content.Context;

public interface DeviceStateSignalSource extends ValueProvider<Signal> {
    static DeviceStateSignalSource create(InstanceProvider<Storage> storage, InstanceProvider<Context> context) {
        return () -> new StorageSignal(storage.get(), BackgroundExecutors.get(), context.get());
    }
}
