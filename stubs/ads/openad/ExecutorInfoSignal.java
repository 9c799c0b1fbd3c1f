// Ads SDK stand-in: executor info signal.
package ads.openad;

public record ExecutorInfoSignal(TaskExecutor executor) implements Signal {
}
