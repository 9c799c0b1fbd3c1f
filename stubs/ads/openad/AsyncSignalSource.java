// Ads SDK stand-in: async signal source.
package ads.openad;

public class AsyncSignalSource implements ValueProvider<Signal> {
    public final InstanceProvider<PendingResult<String>> value;

    public AsyncSignalSource(InstanceProvider<PendingResult<String>> value) {
        this.value = value;
    }

    public static AsyncSignalSource create(InstanceProvider<PendingResult<String>> value) {
        return new AsyncSignalSource(value);
    }

    @Override
    public Signal get() {
        return new AsyncSignal(value.get(), BackgroundExecutors.get());
    }
}
