// Ads SDK ad result handler stand-in.
package ads.openad;

public final class AdResultHandler {
}
