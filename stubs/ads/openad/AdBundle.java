// Ads SDK ad bundle stand-in.
package ads.openad;

public record AdBundle(AdEvents events, Object source) {
}
