// Ads SDK stand-in: lazy value (builds its value from a provider on the first get() and keeps it).
package ads.openad;

public class LazyValue<T> implements ValueProvider<T> {
    public final InstanceProvider<T> provider;
    private T value;
    private boolean built;

    public LazyValue(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (!built) {
            value = provider.get();
            built = true;
        }
        return value;
    }
}
