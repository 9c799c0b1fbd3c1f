// Stand-in for the ads SDK's interstitial renderer.
package ads.openad;

public class InterstitialRenderer {
    public final Object[] parts;

    public InterstitialRenderer(Object... parts) {
        this.parts = parts;
    }
}
