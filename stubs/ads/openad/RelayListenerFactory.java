// Ads SDK stand-in: relay listener factory.
package ads.openad;

public class RelayListenerFactory extends ListenerAdapterFactory<AdEventListener> {
    public RelayListenerFactory(InstanceProvider<EventRelay> relay) {
        super(relay);
    }
}
