// Stand-in for the ads SDK's native renderer.
package ads.openad;

public class NativeRenderer {
    public final Object[] parts;

    public NativeRenderer(Object... parts) {
        this.parts = parts;
    }
}
