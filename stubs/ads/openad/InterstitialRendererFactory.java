// Stand-in for the ads SDK's interstitial renderer factory.
package ads.openad;

public class InterstitialRendererFactory implements InstanceProvider<InterstitialRenderer> {
    public final Object[] parts;

    public InterstitialRendererFactory(Object... parts) {
        this.parts = parts;
    }

    public InterstitialRenderer get() {
        return new InterstitialRenderer(parts);
    }
}
