// Stand-in for the ads SDK's metadata source.
package ads.openad;

public class MetadataSource {
    public final ModuleValueFactory module;
    public final Object appState;

    public MetadataSource(ModuleValueFactory module, Object appState) {
        this.module = module;
        this.appState = appState;
    }
}
