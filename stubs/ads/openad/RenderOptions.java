// Stand-in for the ads SDK's render options.
package ads.openad;

public class RenderOptions {
}
