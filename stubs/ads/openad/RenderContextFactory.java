// Stand-in for the ads SDK's render context factory.
package ads.openad;

public class RenderContextFactory {
    public final Object[] parts;

    public RenderContextFactory(Object... parts) {
        this.parts = parts;
    }

    public static RenderContextFactory create(Object... parts) {
        return new RenderContextFactory(parts);
    }
}
