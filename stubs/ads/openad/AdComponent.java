// Ads SDK stand-in: ad component (the base of the components; each offers only its own parts).
package ads.openad;

public abstract class AdComponent {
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
