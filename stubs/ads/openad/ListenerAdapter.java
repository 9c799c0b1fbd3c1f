// Stand-in for the ads SDK's listener adapter.
package ads.openad;

public class ListenerAdapter implements AdLoadListener, AdPaidListener {
    public final Object[] parts;

    public ListenerAdapter(Object... parts) {
        this.parts = parts;
    }
}
