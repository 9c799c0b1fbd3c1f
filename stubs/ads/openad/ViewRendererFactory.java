// Stand-in for the ads SDK's view renderer factory.
package ads.openad;

public class ViewRendererFactory implements InstanceProvider<ViewRenderer> {
    public final ConfigDataFactory config;
    public final SpecDerivedFactory spec;
    public final int id;

    public ViewRendererFactory(ConfigDataFactory config, SpecDerivedFactory spec, int id) {
        this.config = config;
        this.spec = spec;
        this.id = id;
    }

    public ViewRenderer get() {
        return new ViewRenderer(config, spec);
    }
}
