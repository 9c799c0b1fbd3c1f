// Stand-in for the ads SDK's render coordinator factory.
package ads.openad;

public class RenderCoordinatorFactory {
    public static InstanceProvider<RenderCoordinator> create(Object... parts) {
        return () -> new RenderCoordinator(parts);
    }
}
