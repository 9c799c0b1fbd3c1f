// Stand-in for the ads SDK's executor signal source.
package ads.openad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorSignalSource implements SignalSource, ValueProvider<Object> {
    public final Object source;
    public final InstanceProvider<?> provider;

    public ExecutorSignalSource(AppExecutor executor) {
        this(executor, null);
    }

    public ExecutorSignalSource(Object source, InstanceProvider<?> provider) {
        this.source = source;
        this.provider = provider;
    }

    public static ExecutorSignalSource create(InstanceProvider<Context> context,
            InstanceProvider<ScheduledExecutorService> service) {
        return new ExecutorSignalSource(context, service) {
            public Object get() {
                return new ScheduledContextSignal(context.get(), service.get(), BackgroundExecutors.get());
            }
        };
    }

    public Object get() {
        return AdRequestTaskFactory.visibilityListeners(provider.get(), BackgroundExecutors.get());
    }
}
