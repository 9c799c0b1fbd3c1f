// Stand-in for the ads SDK's listener adapter factory.
package ads.openad;

public class ListenerAdapterFactory implements InstanceProvider<ListenerAdapter> {
    public final Object[] parts;

    public ListenerAdapterFactory(Object... parts) {
        this.parts = parts;
    }

    public ListenerAdapter get() {
        return new ListenerAdapter(parts);
    }
}
