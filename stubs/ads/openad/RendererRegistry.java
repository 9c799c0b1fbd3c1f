// Ads SDK stand-in: renderer registry.
package ads.openad;

public record RendererRegistry<T>(ProviderMap<String, ?> renderers) {
}
