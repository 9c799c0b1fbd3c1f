// Ads SDK stand-in: renderer settings factory.
package ads.openad;

public class RendererSettingsFactory {
    public final InstanceProvider<?> settings;
    public final InstanceProvider<?> cache;
    public final InstanceProvider<?> id;

    public RendererSettingsFactory(InstanceProvider<?> settings, InstanceProvider<?> cache, InstanceProvider<?> id) {
        this.settings = settings;
        this.cache = cache;
        this.id = id;
    }

    public static RendererSettingsFactory create(InstanceProvider<?> settings, InstanceProvider<?> cache,
            InstanceProvider<?> id) {
        return new RendererSettingsFactory(settings, cache, id);
    }
}
