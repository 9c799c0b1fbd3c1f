// Stand-in for the ads SDK's view renderer.
package ads.openad;

public class ViewRenderer implements AdOpenListener {
    public final ConfigDataFactory config;
    public final SpecDerivedFactory spec;

    public ViewRenderer(ConfigDataFactory config, SpecDerivedFactory spec) {
        this.config = config;
        this.spec = spec;
    }
}
