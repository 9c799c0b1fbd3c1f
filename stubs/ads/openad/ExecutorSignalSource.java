// Ads SDK stand-in: executor signal source.
package ads.openad;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class ExecutorSignalSource implements ValueProvider<Object> {
    public final Object source;
    public final InstanceProvider<?> provider;

    public ExecutorSignalSource(Object source, InstanceProvider<?> provider) {
        this.source = source;
        this.provider = provider;
    }

    public static ExecutorSignalSource create(InstanceProvider<Context> context,
            InstanceProvider<ScheduledExecutorService> service) {
        return new ExecutorSignalSource(context, service) {
            @Override
            public Object get() {
                return new ScheduledContextSignal(context.get(), service.get(), BackgroundExecutors.get());
            }
        };
    }

    @Override
    public Object get() {
        return AdRequestTaskFactory.visibilityListeners(provider.get(), BackgroundExecutors.get());
    }
}
