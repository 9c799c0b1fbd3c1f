// Ads SDK stand-in: stage listener factory.
package ads.openad;

public class StageListenerFactory extends ListenerAdapterFactory<StageEventListener> {
    public StageListenerFactory(InstanceProvider<RequestConfiguration> configuration, ProviderMap<Stage, StageTimer> timers) {
        super(timers, configuration);
    }

    public static ListenerAdapterFactory<StateEventListener> bundleListener(BundleModule module,
            InstanceProvider<BundleState> state) {
        return new ListenerAdapterFactory<>(module, state);
    }
}
