// Stand-in for the ads SDK's render coordinator.
package ads.openad;

public class RenderCoordinator {
    public final Object[] parts;

    public RenderCoordinator(Object... parts) {
        this.parts = parts;
    }
}
