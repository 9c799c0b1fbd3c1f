// Ads SDK stand-in: display event source.
package ads.openad;

public record DisplayEventSource(DisplayMonitor monitor, Object display) implements AdEventListener, StateEventListener,
        LifecycleEventListener {
}
