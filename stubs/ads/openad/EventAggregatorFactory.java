// Stand-in for the ads SDK's event aggregator factory.
package ads.openad;

public class EventAggregatorFactory implements InstanceProvider<EventAggregator> {
    public final Object[] parts;

    public EventAggregatorFactory(Object... parts) {
        this.parts = parts;
    }

    public EventAggregator get() {
        return new EventAggregator(parts);
    }
}
