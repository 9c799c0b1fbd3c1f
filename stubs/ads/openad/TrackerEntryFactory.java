// Stand-in for the ads SDK's tracker entry factory.
package ads.openad;

public class TrackerEntryFactory implements InstanceProvider<ListenerEntry<?>> {
    public final InstanceProvider<?> source;
    public final EventFilter filter;
    public final int id;

    public TrackerEntryFactory(InstanceProvider<?> source, EventFilter filter, int id) {
        this.source = source;
        this.filter = filter;
        this.id = id;
    }

    public static TrackerEntryFactory create(InstanceProvider<ActivityTracker> tracker) {
        return new TrackerEntryFactory(tracker, null, 0);
    }

    public ListenerEntry<?> get() {
        return new ListenerEntry<>(source.get(), Runnable::run);
    }
}
