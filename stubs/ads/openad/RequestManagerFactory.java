// Stand-in for the ads SDK's request manager factory.
package ads.openad;

public class RequestManagerFactory {
    public static InstanceProvider<RequestManager> create(Object... parts) {
        return () -> new RequestManager(parts);
    }
}
