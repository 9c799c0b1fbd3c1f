// Stand-in for the ads SDK's render pipeline: keeps the parts it is built from.
package ads.openad;

public class RenderPipeline {
    public final Object[] parts;

    public RenderPipeline(Object... parts) {
        this.parts = parts;
    }
}
