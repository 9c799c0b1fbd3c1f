// Ads SDK stand-in: simple signal source.
package ads.openad;

public interface SimpleSignalSource extends ValueProvider<Signal> {
    static SimpleSignalSource create() {
        return () -> new ExecutorInfoSignal(BackgroundExecutors.get());
    }
}
