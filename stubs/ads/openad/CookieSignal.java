// Ads SDK cookie signal stand-in.
package ads.openad;

public record CookieSignal(PendingValue<String> cookie, BackgroundExecutor executor)
    implements SignalSource {
}
