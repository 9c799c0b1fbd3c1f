// Stand-in for the ads SDK's renderer config factory.
package ads.openad;

public class RendererConfigFactory {
    public static final InstanceProvider<SourceConfig> INSTANCE = SourceConfig::new;
    public final InstanceProvider<?> config;

    public RendererConfigFactory(InstanceProvider<?> config) {
        this.config = config;
    }

    public static RendererConfigFactory create(InstanceProvider<?> config) {
        return new RendererConfigFactory(config);
    }
}
