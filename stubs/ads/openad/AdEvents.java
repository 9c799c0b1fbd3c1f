// Ads SDK ad events stand-in.
package ads.openad;

public record AdEvents(Object source) {
}
