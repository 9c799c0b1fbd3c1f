// Ads SDK stand-in: client data collector.
package ads.openad;

public record ClientDataCollector(TaskExecutor executor, ContextDataReader reader, LazyValue<?> client) {
}
