// Ads SDK stand-in: renderer config factory.
package ads.openad;

public class RendererConfigFactory {
    public final InstanceProvider<?> config;

    public RendererConfigFactory(InstanceProvider<?> config) {
        this.config = config;
    }

    public static RendererConfigFactory create(InstanceProvider<?> config) {
        return new RendererConfigFactory(config);
    }
}
