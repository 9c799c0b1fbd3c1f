// Ads SDK ad spec stand-in.
package ads.openad;

public final class AdSpec {
}
