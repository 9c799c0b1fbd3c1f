// Stand-in for the ads SDK's banner renderer.
package ads.openad;

public class BannerRenderer {
    public final Object[] parts;

    public BannerRenderer(Object... parts) {
        this.parts = parts;
    }
}
