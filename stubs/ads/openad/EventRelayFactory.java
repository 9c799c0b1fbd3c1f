// Ads SDK stand-in: event relay factory.
package ads.openad;

public final class EventRelayFactory {
    public static InstanceProvider<EventRelay> create(InstanceProvider<RequestConfiguration> configuration,
            InstanceProvider<?> prevSignals) {
        return () -> new EventRelay(configuration.get(), prevSignals.get());
    }
}
