// Ads SDK executor bound signal stand-in.
package ads.openad;

public record ExecutorBoundSignal(BackgroundExecutor executor) implements SignalSource {
}
