// Stand-in for the ads SDK's session registry factory.
package ads.openad;

public class SessionRegistryFactory {
    public static InstanceProvider<SessionRegistry> create(Object... parts) {
        return () -> new SessionRegistry(parts);
    }
}
