// Stand-in for the ads SDK's web view loader.
package ads.openad;

public class WebViewLoader {
    public final Object[] parts;

    public WebViewLoader(Object... parts) {
        this.parts = parts;
    }
}
