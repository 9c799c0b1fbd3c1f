// Stand-in for the ads SDK's app-open renderer.
package ads.openad;

public class AppOpenRenderer {
    public final Object[] parts;

    public AppOpenRenderer(Object... parts) {
        this.parts = parts;
    }
}
