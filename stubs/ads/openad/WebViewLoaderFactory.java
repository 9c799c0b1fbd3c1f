// Stand-in for the ads SDK's web view loader factory.
package ads.openad;

public class WebViewLoaderFactory implements InstanceProvider<WebViewLoader> {
    public final Object[] parts;

    public WebViewLoaderFactory(Object... parts) {
        this.parts = parts;
    }

    public WebViewLoader get() {
        return new WebViewLoader(parts);
    }
}
