// Stand-in for the ads SDK's listener adapter factory: gives an entry of its provider's listener on the background executor.
package ads.openad;

public class ListenerAdapterFactory<T> implements ValueProvider<ListenerEntry<T>> {
    public final Object source;
    public final InstanceProvider<? extends T> listener;

    public ListenerAdapterFactory(InstanceProvider<? extends T> listener) {
        this(null, listener);
    }

    public ListenerAdapterFactory(Object source, InstanceProvider<? extends T> listener) {
        this.source = source;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public ListenerAdapterFactory(Object... parts) {
        this(parts, () -> (T) new ListenerAdapter(parts));
    }

    public ListenerEntry<T> get() {
        return new ListenerEntry<>(listener.get(), BackgroundExecutors.get());
    }
}
