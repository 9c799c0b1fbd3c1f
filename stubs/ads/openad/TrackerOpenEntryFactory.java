// Stand-in for the ads SDK's tracker open entry factory.
package ads.openad;

public class TrackerOpenEntryFactory extends TrackerEntryFactory {
    public TrackerOpenEntryFactory(InstanceProvider<ActivityTracker> tracker) {
        super(tracker, null, 0);
    }

    public static TrackerOpenEntryFactory create(InstanceProvider<ActivityTracker> tracker) {
        return new TrackerOpenEntryFactory(tracker);
    }
}
