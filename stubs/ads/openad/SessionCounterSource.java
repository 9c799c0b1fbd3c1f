// Ads SDK session counter source stand-in.
package ads.openad;

public final class SessionCounterSource {
}
