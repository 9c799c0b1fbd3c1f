// Stand-in for the ads SDK's metadata listener factory.
package ads.openad;

public class MetadataListenerFactory implements InstanceProvider<ListenerEntry<Object>> {
    public final InstanceProvider<?> source;

    public MetadataListenerFactory(InstanceProvider<?> source) {
        this.source = source;
    }

    public static MetadataListenerFactory create(NetworkMonitor monitor) {
        return new MetadataListenerFactory(InstanceFactory.of(monitor));
    }

    public ListenerEntry<Object> get() {
        return new ListenerEntry<>(source.get(), Runnable::run);
    }
}
