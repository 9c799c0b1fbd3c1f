// Stand-in for the ads SDK's ad component base.
package ads.openad;

public abstract class AdComponent {
    public abstract AdEventHub createEventHub();

    public abstract RenderRequest createRenderRequest();

    public abstract InlineAdEventHub createInlineEventHub();

    public abstract RenderCoordinator getRenderCoordinator();

    public abstract EventAggregator getEventAggregator();

    public abstract Preloader getPreloader();

    public abstract AdLoadNotifier getLoadNotifier();

    public abstract AdClickNotifier getClickNotifier();

    public abstract AdImpressionNotifier getImpressionNotifier();

    public abstract AdOpenNotifier getOpenNotifier();

    public abstract AdMetadataNotifier getMetadataNotifier();
}
