// Ads SDK stand-in: static signal source.
package ads.openad;

import android.content.Context;

public class StaticSignalSource implements ValueProvider<Signal> {
    public final InstanceProvider<TaskExecutor> executor;
    public final InstanceProvider<Context> context;
    public final ProviderSet<?> types;

    public StaticSignalSource(InstanceProvider<TaskExecutor> executor, InstanceProvider<Context> context, ProviderSet<?> types) {
        this.executor = executor;
        this.context = context;
        this.types = types;
    }

    @Override
    public Signal get() {
        return new AdTypeSignal(executor.get(), context.get(), new AdTypeKey<>(types.get()));
    }
}
