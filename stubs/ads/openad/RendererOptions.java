// Ads SDK stand-in: renderer options.
package ads.openad;

public class RendererOptions {
}
