// Ads SDK stand-in: event relay.
package ads.openad;

public record EventRelay(RequestConfiguration configuration, Object prevSignals) implements AdEventListener, StateEventListener,
        LoadEventListener, ClickEventListener, ImpressionEventListener, LifecycleEventListener {
}
