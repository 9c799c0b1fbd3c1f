// Stand-in for the ads SDK's render target.
package ads.openad;

public class RenderTarget {
}
