// Ads SDK orchestrator factory stand-in.
package ads.openad;

public record OrchestratorFactory(ContextHelper helper, ImpressionListenerFactory impressions,
    ValueProvider<ThreadState> threadState, SettingsFactories events) {
}
