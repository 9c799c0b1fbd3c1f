// Stand-in for the ads SDK's render request.
package ads.openad;

public class RenderRequest {
    public final PlatformInfo platform;
    public final RenderOptions options;
    public final RenderTarget target;
    public final LazyInstance<AppOpenRenderer> renderer;

    public RenderRequest(PlatformInfo platform, RenderOptions options, RenderTarget target, LazyInstance<AppOpenRenderer> renderer) {
        this.platform = platform;
        this.options = options;
        this.target = target;
        this.renderer = renderer;
    }
}
