// Stand-in for the ads SDK's app-open renderer factory.
package ads.openad;

public class AppOpenRendererFactory implements InstanceProvider<AppOpenRenderer> {
    public final Object[] parts;

    public AppOpenRendererFactory(Object... parts) {
        this.parts = parts;
    }

    public AppOpenRenderer get() {
        return new AppOpenRenderer(parts);
    }
}
