// Ads SDK stand-in: basic signal.
package ads.openad;

public record BasicSignal(TaskExecutor executor) implements Signal {
}
