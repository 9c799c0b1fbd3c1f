// Ads SDK user preferences stand-in.
package ads.openad;

public final class Preferences {
}
