// Ads SDK stand-in: context signal provider.
package ads.openad;

import android.content.Context;

public interface ContextSignalProvider extends ValueProvider<Signal> {
    static ContextSignalProvider create(InstanceProvider<Context> context) {
        return () -> provide(BackgroundExecutors.get(), context.get());
    }

    static Signal provide(TaskExecutor executor, Context context) {
        return new ContextSignal(context, executor);
    }
}
