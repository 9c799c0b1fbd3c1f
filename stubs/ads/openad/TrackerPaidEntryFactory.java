// Stand-in for the ads SDK's tracker paid entry factory.
package ads.openad;

public class TrackerPaidEntryFactory extends TrackerEntryFactory {
    public TrackerPaidEntryFactory(InstanceProvider<ActivityTracker> tracker) {
        super(tracker, null, 0);
    }
}
