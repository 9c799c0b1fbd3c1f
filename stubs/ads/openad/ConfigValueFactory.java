// Stand-in for the ads SDK's config value factory.
package ads.openad;

public class ConfigValueFactory {
    public final AdConfig config;
    public final int id;

    public ConfigValueFactory(AdConfig config, int id) {
        this.config = config;
        this.id = id;
    }
}
