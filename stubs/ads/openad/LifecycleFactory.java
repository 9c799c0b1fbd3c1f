// Ads SDK stand-in: lifecycle factory.
package ads.openad;

public interface LifecycleFactory extends ValueProvider<Signal> {
    static LifecycleFactory create() {
        return () -> new BasicSignal(BackgroundExecutors.get());
    }

    static InstanceProvider<LifecycleEventDispatcher> dispatcher(ProviderSet<?> listeners) {
        return () -> new LifecycleEventDispatcher(listeners.get());
    }
}
