// Stand-in for the ads SDK's context signal source: gives a context signal of its context on its executor.
package ads.openad;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextSignalSource implements SignalSource, ValueProvider<Signal> {
    public final InstanceProvider<Context> context;
    public final Executor executor;

    public ContextSignalSource(Context context, Executor executor) {
        this(() -> context, executor);
    }

    public ContextSignalSource(InstanceProvider<Context> context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }

    public static ContextSignalSource create(InstanceProvider<Context> context) {
        return new ContextSignalSource(context, BackgroundExecutors.get());
    }

    public Signal get() {
        return new ContextSignal(context.get(), executor);
    }
}
