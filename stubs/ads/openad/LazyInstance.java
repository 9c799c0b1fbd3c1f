// Stand-in for the ads SDK's lazy instance.
package ads.openad;

public class LazyInstance<T> implements InstanceProvider<T> {
    public final InstanceProvider<T> provider;
    private boolean done;
    private T instance;

    public LazyInstance(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    public synchronized T get() {
        if (!done) {
            instance = provider.get();
            done = true;
        }
        return instance;
    }
}
