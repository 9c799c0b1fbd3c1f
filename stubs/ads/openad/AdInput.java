// Ads SDK ad input stand-in.
package ads.openad;

public final class AdInput {
}
