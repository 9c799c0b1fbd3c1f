// Stand-in for the ads SDK's view entry factory.
package ads.openad;

import events.EventModule;

public class ViewEntryFactory implements InstanceProvider<ListenerEntry<?>> {
    public final Object owner;
    public final InstanceProvider<?> source;
    public final int id;

    public ViewEntryFactory(Object owner, InstanceProvider<?> source, int id) {
        this.owner = owner;
        this.source = source;
        this.id = id;
    }

    public static ViewEntryFactory create(EventModule module, InstanceProvider<ViewTracker> tracker) {
        return new ViewEntryFactory(module, tracker, 0);
    }

    public ListenerEntry<?> get() {
        return new ListenerEntry<>(source.get(), Runnable::run);
    }
}
