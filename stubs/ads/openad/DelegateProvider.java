// Stand-in for the ads SDK's delegate provider.
package ads.openad;

public class DelegateProvider<T> implements InstanceProvider<T> {
    private InstanceProvider<T> delegate;

    public static <T> void setDelegate(DelegateProvider<T> provider, InstanceProvider<T> delegate) {
        provider.delegate = delegate;
    }

    public T get() {
        if (delegate == null)
            throw new IllegalStateException("delegate not set");
        return delegate.get();
    }
}
