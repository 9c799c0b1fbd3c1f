// Stand-in for the ads SDK's dispatcher factory.
package ads.openad;

public class DispatcherFactory {
    public final ProviderSet<?> listeners;

    public DispatcherFactory(ProviderSet<?> listeners) {
        this.listeners = listeners;
    }

    public static DispatcherFactory create(ProviderSet<?> listeners) {
        return new DispatcherFactory(listeners);
    }

    public static DispatcherFactory stageDispatcher(ProviderSet<?> listeners) {
        return new DispatcherFactory(listeners);
    }

    public static InstanceProvider<LoaderSet> createForLoaders(ProviderSet<?> loaders) {
        return () -> new LoaderSet(loaders.get());
    }

    public static InstanceProvider<PlaybackEventDispatcher> playbackDispatcher(ProviderSet<?> listeners) {
        return () -> new PlaybackEventDispatcher(listeners.get());
    }
}
