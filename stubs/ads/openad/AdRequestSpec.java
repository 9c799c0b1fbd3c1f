// Stand-in for the ads SDK's ad request spec.
package ads.openad;

public class AdRequestSpec {
    public final Object module;
    public final Object service;

    public AdRequestSpec(Object module, Object service) {
        this.module = module;
        this.service = service;
    }
}
