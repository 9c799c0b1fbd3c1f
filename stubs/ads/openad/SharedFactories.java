// Stand-in for the ads SDK's shared factories.
package ads.openad;

public class SharedFactories {
    public static InstanceProvider<Clock> clock(InstanceProvider<Long> time) {
        return () -> new Clock(time);
    }

    public static InstanceProvider<ViewTracker> viewTracker(InstanceProvider<AdClickNotifier> clicks) {
        return () -> new ViewTracker(clicks.get());
    }
}
