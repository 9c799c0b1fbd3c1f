// Ads SDK mediation composer stand-in.
package ads.openad;

public record MediationComposer(BackgroundExecutor executor, MediationContext context,
    LazyValue synchronizer) {
}
