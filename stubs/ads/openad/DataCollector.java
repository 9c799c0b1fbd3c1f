// Ads SDK stand-in: data collector.
package ads.openad;

public record DataCollector(TaskExecutor executor, TaskExecutor backgroundExecutor, ContextDataSource source,
        LazyValue<?> client) {
}
