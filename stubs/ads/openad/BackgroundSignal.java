// Ads SDK background signal stand-in.
package ads.openad;

public record BackgroundSignal(BackgroundExecutor executor) implements SignalSource {
}
