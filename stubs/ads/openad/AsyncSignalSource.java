// Stand-in for the ads SDK's async signal source.
package ads.openad;

import java.util.concurrent.Executor;

public class AsyncSignalSource implements SignalSource, ValueProvider<Signal> {
    public Executor executor;
    public InstanceProvider<PendingResult<String>> value;

    public AsyncSignalSource(Executor executor) {
        this.executor = executor;
    }

    public AsyncSignalSource(InstanceProvider<PendingResult<String>> value) {
        this.value = value;
    }

    public static AsyncSignalSource create(InstanceProvider<PendingResult<String>> value) {
        return new AsyncSignalSource(value);
    }

    public Signal get() {
        return new AsyncSignal(value.get(), BackgroundExecutors.get());
    }
}
