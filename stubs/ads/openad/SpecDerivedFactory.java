// Stand-in for the ads SDK's spec-derived factory.
package ads.openad;

public class SpecDerivedFactory {
    public final ServiceHolder holder;
    public final InstanceProvider<AdRequestSpec> spec;
    public final int id;

    public SpecDerivedFactory(ServiceHolder holder, InstanceProvider<AdRequestSpec> spec, int id) {
        this.holder = holder;
        this.spec = spec;
        this.id = id;
    }
}
