// Ads SDK ad configuration stand-in.
package ads.openad;

public final class AdConfig {
}
