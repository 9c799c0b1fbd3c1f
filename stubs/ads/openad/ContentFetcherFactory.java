// Stand-in for the ads SDK's content fetcher factory.
package ads.openad;

public class ContentFetcherFactory {
    public final Object[] parts;

    public ContentFetcherFactory(Object... parts) {
        this.parts = parts;
    }
}
