// Stand-in for the ads SDK's render pipeline factory.
package ads.openad;

public final class RenderPipelineFactory {
    public static RenderPipeline create(Object... parts) {
        return new RenderPipeline(parts);
    }
}
