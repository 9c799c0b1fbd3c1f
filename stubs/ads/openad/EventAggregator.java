// Stand-in for the ads SDK's event aggregator.
package ads.openad;

public class EventAggregator {
    public final Object[] parts;

    public EventAggregator(Object... parts) {
        this.parts = parts;
    }
}
