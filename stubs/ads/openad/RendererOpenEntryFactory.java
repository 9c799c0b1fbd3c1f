// Stand-in for the ads SDK's renderer open entry factory.
package ads.openad;

public class RendererOpenEntryFactory implements InstanceProvider<ListenerEntry<AdOpenListener>> {
    public final ServiceHolder holder;
    public final InstanceProvider<ViewRenderer> renderer;
    public final int id;

    public RendererOpenEntryFactory(ServiceHolder holder, InstanceProvider<ViewRenderer> renderer, int id) {
        this.holder = holder;
        this.renderer = renderer;
        this.id = id;
    }

    public ListenerEntry<AdOpenListener> get() {
        return new ListenerEntry<>(renderer.get(), Runnable::run);
    }
}
