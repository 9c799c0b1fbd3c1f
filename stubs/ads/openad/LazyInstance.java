// Stand-in for the ads SDK's lazy instance.
package ads.openad;

public class LazyInstance<T> extends LazyValue<T> {
    public LazyInstance(InstanceProvider<T> provider) {
        super(provider);
    }
}
