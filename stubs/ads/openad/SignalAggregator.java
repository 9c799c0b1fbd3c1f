// Ads SDK signal aggregator stand-in.
package ads.openad;

public record SignalAggregator<T>(BackgroundExecutor executor, ImmutableEntryList sources) {
}
