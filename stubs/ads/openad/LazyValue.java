// Stand-in for the ads SDK's lazy value: gets its provider's product once and keeps it.
package ads.openad;

public class LazyValue<T> implements ValueProvider<T> {
    public final InstanceProvider<T> provider;
    private boolean done;
    private T value;

    public LazyValue(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    public synchronized T get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
