// Ads SDK stand-in: app open ad.
package ads.openad;

public class OpenAd {
}
