// Ads SDK stand-in: component factories.
package ads.openad;

public final class ComponentFactories {
    public static final ValueProvider<RenderTracker> displayComponent = RenderTrackerFactory.INSTANCE;
}
