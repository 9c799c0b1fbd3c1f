// Stand-in for the ads SDK's content loader factory.
package ads.openad;

public class ContentLoaderFactory {
    public final Object[] parts;

    public ContentLoaderFactory(Object... parts) {
        this.parts = parts;
    }
}
