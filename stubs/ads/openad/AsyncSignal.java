// Ads SDK stand-in: signal of a pending value.
package ads.openad;

public record AsyncSignal(PendingResult<String> value, TaskExecutor executor) implements Signal {
}
