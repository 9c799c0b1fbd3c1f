// Ads SDK app open ad stand-in.
package ads.openad;

public final class AppOpenAd {
}
