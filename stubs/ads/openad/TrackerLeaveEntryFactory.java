// Stand-in for the ads SDK's tracker leave entry factory.
package ads.openad;

public class TrackerLeaveEntryFactory extends TrackerEntryFactory {
    public TrackerLeaveEntryFactory(InstanceProvider<ActivityTracker> tracker) {
        super(tracker, null, 0);
    }

    public static TrackerLeaveEntryFactory create(InstanceProvider<ActivityTracker> tracker) {
        return new TrackerLeaveEntryFactory(tracker);
    }
}
