// Stand-in for the ads SDK's session registry.
package ads.openad;

public class SessionRegistry {
    public final Object[] parts;

    public SessionRegistry(Object... parts) {
        this.parts = parts;
    }
}
