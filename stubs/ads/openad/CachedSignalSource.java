// Stand-in for the ads SDK's cached signal source.
package ads.openad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class CachedSignalSource<T> implements SignalSource, ValueProvider<Signal> {
    public final InstanceProvider<Signal> signal;

    public CachedSignalSource() {
        this(null);
    }

    public CachedSignalSource(InstanceProvider<Signal> signal) {
        this.signal = signal;
    }

    public static CachedSignalSource<?> create(InstanceProvider<ScheduledExecutorService> service, StaticSignalFactory staticSignal,
            InstanceProvider<SignalService> signalService, InstanceProvider<Context> context,
            InstanceProvider<RequestParams> params, InstanceProvider<SignalCache> cache) {
        return new CachedSignalSource<>(() -> {
            RequestParams values = params.get();
            return new ServiceSignal(BackgroundExecutors.get(), service.get(), values.format(), signalService.get(),
                    context.get(), values, cache.get());
        });
    }

    public Signal get() {
        return signal.get();
    }
}
