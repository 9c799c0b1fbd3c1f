// Ads SDK ads service stand-in.
package ads.openad;

public final class AdsService {
}
