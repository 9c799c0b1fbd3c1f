// Stand-in for the ads SDK's ad config.
package ads.openad;

public class AdConfig {
    public final Object renderOptions;

    public AdConfig(Object renderOptions) {
        this.renderOptions = renderOptions;
    }
}
