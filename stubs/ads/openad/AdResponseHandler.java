// Ads SDK ad response handler stand-in.
package ads.openad;

public final class AdResponseHandler {
}
