// Stand-in for the ads SDK's ad component base: each component offers only its own parts.
package ads.openad;

public abstract class AdComponent {
    public AdEventHub createEventHub() {
        throw new UnsupportedOperationException();
    }

    public RenderRequest createRenderRequest() {
        throw new UnsupportedOperationException();
    }

    public InlineAdEventHub createInlineEventHub() {
        throw new UnsupportedOperationException();
    }

    public RenderCoordinator getRenderCoordinator() {
        throw new UnsupportedOperationException();
    }

    public EventAggregator getEventAggregator() {
        throw new UnsupportedOperationException();
    }

    public Preloader getPreloader() {
        throw new UnsupportedOperationException();
    }

    public AdLoadNotifier getLoadNotifier() {
        throw new UnsupportedOperationException();
    }

    public AdClickNotifier getClickNotifier() {
        throw new UnsupportedOperationException();
    }

    public AdImpressionNotifier getImpressionNotifier() {
        throw new UnsupportedOperationException();
    }

    public AdOpenNotifier getOpenNotifier() {
        throw new UnsupportedOperationException();
    }

    public AdMetadataNotifier getMetadataNotifier() {
        throw new UnsupportedOperationException();
    }

    public SignalsProvider signalsProvider() {
        throw new UnsupportedOperationException();
    }

    public AdEventDispatcher appOpenAds() {
        throw new UnsupportedOperationException();
    }

    public RequestParams signalsRequest() {
        throw new UnsupportedOperationException();
    }

    public AdRequestController createRequestController(RequestDependency dependency, AdIdStorage storage) {
        throw new UnsupportedOperationException();
    }

    public AdLoader<OpenAd> buildAdSession() {
        throw new UnsupportedOperationException();
    }
}
