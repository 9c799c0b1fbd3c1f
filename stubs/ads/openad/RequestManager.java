// Stand-in for the ads SDK's request manager.
package ads.openad;

public class RequestManager implements AdLoadListener, AdOpenListener, AdErrorListener {
    public final Object[] parts;

    public RequestManager(Object... parts) {
        this.parts = parts;
    }
}
