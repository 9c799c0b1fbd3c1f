// Ads SDK stand-in: signal collector factory.
package ads.openad;

import android.content.Context;

import java.util.Collections;

public interface SignalCollectorFactory extends ValueProvider<SignalCollector<?>> {
    static SignalCollectorFactory create(ProviderSet<?> signals) {
        return () -> new SignalCollector<>(BackgroundExecutors.get(), signals.get());
    }

    static SignalCollectorFactory forContext(InstanceProvider<Context> context, InstanceProvider<Storage> storage) {
        return () -> new SignalCollector<>(BackgroundExecutors.get(), Collections.singleton(new StorageSignal(storage.get(),
                BackgroundExecutors.get(), context.get())));
    }
}
