// Ads SDK URL helper stand-in.
package ads.openad;

public record UrlHelper(Object signals) {
}
