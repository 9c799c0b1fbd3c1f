// Ads SDK stand-in: rendering helper.
package ads.openad;

public record RenderingHelper(Object settings) {
}
