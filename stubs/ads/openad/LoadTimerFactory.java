// Stand-in for the ads SDK's load timer factory.
package ads.openad;

public class LoadTimerFactory implements InstanceProvider<LoadTimer> {
    public final AdPaidNotifierFactory source;
    public final int id;

    public LoadTimerFactory(AdPaidNotifierFactory source, int id) {
        this.source = source;
        this.id = id;
    }

    public LoadTimer get() {
        return new LoadTimer(source.get());
    }
}
