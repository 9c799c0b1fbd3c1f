// Stand-in for the ads SDK's request payload.
package ads.openad;

public class RequestPayload {
    public final Object[] parts;

    public RequestPayload(Object... parts) {
        this.parts = parts;
    }
}
