// Stand-in for the ads SDK's activity tracker factory.
package ads.openad;

public class ActivityTrackerFactory {
    public static InstanceProvider<ActivityTracker> create(Object... parts) {
        return () -> new ActivityTracker(parts);
    }
}
