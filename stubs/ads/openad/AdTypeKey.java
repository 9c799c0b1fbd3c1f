// Ads SDK stand-in: ad type key.
package ads.openad;

public record AdTypeKey<T>(T value) {
}
