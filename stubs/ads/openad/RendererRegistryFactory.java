// Ads SDK stand-in: renderer registry factory.
package ads.openad;

public final class RendererRegistryFactory {
    public static <T> InstanceProvider<RendererRegistry<T>> create(ProviderMap<String, ?> renderers) {
        return () -> new RendererRegistry<>(renderers);
    }
}
