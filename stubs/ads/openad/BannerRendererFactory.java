// Stand-in for the ads SDK's banner renderer factory.
package ads.openad;

public class BannerRendererFactory implements InstanceProvider<BannerRenderer> {
    public final Object[] parts;

    public BannerRendererFactory(Object... parts) {
        this.parts = parts;
    }

    public BannerRenderer get() {
        return new BannerRenderer(parts);
    }
}
