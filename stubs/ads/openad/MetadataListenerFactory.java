// Stand-in for the ads SDK's metadata listener factory.
package ads.openad;

public class MetadataListenerFactory implements InstanceProvider<ListenerEntry<MetadataSource>> {
    public final InstanceProvider<MetadataSource> source;

    public MetadataListenerFactory(InstanceProvider<MetadataSource> source) {
        this.source = source;
    }

    public ListenerEntry<MetadataSource> get() {
        return new ListenerEntry<>(source.get(), Runnable::run);
    }
}
