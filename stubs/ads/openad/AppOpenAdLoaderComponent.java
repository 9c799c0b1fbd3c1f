// Ads SDK app open ad loader component stand-in.
package ads.openad;

public record AppOpenAdLoaderComponent(AppOpenAdComponent component, AdSpec spec,
    AdResponseHandler responseHandler, AdResultHandler resultHandler) implements AdLoaderComponent {
}
