// Ads SDK stand-in: renderer stage timer factory.
package ads.openad;

public final class RendererTimerFactory {
    public static final ValueProvider<StageTimer> INSTANCE = () -> new StageTimer(Stage.RENDERER);
}
