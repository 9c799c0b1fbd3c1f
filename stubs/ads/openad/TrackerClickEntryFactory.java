// Stand-in for the ads SDK's tracker click entry factory.
package ads.openad;

public class TrackerClickEntryFactory extends TrackerEntryFactory {
    public TrackerClickEntryFactory(InstanceProvider<ActivityTracker> tracker) {
        super(tracker, null, 0);
    }

    public static TrackerClickEntryFactory create(InstanceProvider<ActivityTracker> tracker) {
        return new TrackerClickEntryFactory(tracker);
    }
}
