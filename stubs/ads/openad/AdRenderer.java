// Ads SDK stand-in: ad renderer.
package ads.openad;

public record AdRenderer(RequestHandlerModule module, Object clock, RendererSettingsFactory settings, RenderTracker tracker) {
}
