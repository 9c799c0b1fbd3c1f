// Ads SDK log handler stand-in.
package ads.openad;

public final class LogHandler {
}
