// Stand-in for the ads SDK's ad config.
package ads.openad;

public class AdConfig {
    public Object renderOptions;

    public AdConfig() {
    }

    public AdConfig(Object renderOptions) {
        this.renderOptions = renderOptions;
    }
}
