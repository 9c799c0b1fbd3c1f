// Stand-in for the ads SDK's config data factory.
package ads.openad;

public class ConfigDataFactory {
    public final AdConfig config;
    public final int id;

    public ConfigDataFactory(AdConfig config, int id) {
        this.config = config;
        this.id = id;
    }
}
