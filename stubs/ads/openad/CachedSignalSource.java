// Ads SDK stand-in: cached signal source.
package ads.openad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public interface CachedSignalSource extends ValueProvider<Signal> {
    static CachedSignalSource create(InstanceProvider<ScheduledExecutorService> service, StaticSignalFactory staticSignal,
            InstanceProvider<SignalService> signalService, InstanceProvider<Context> context,
            InstanceProvider<RequestParams> params, InstanceProvider<SignalCache> cache) {
        return () -> {
            RequestParams values = params.get();
            return new ServiceSignal(BackgroundExecutors.get(), service.get(), values.format(), signalService.get(),
                    context.get(), values, cache.get());
        };
    }
}
