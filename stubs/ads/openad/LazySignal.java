// Ads SDK stand-in: lazy signal.
package ads.openad;

public class LazySignal<T> extends LazyValue<T> implements Signal {
    public LazySignal(InstanceProvider<T> provider) {
        super(provider);
    }
}
