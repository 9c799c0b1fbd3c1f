// Stand-in for the ads SDK's metadata source factory.
package ads.openad;

public class MetadataSourceFactory {
    public static InstanceProvider<MetadataSource> create(ModuleValueFactory module, InstanceProvider<?> appState) {
        return () -> new MetadataSource(module, appState.get());
    }
}
