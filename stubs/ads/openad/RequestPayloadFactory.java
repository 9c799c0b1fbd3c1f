// Stand-in for the ads SDK's request payload factory.
package ads.openad;

public class RequestPayloadFactory {
    public static InstanceProvider<RequestPayload> create(Object... parts) {
        return () -> new RequestPayload(parts);
    }
}
