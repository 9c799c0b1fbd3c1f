// Stand-in for the ads SDK's shared factories.
package ads.openad;

public class SharedFactories {
    public static final ExecutorFactory EXECUTOR_FACTORY = new ExecutorFactory();
    public static final InstanceProvider<AdsService> ADS_SERVICE_FACTORY = AdsService::new;

    public static InstanceProvider<Clock> clock(InstanceProvider<Long> time) {
        return () -> new Clock(time);
    }

    public static InstanceProvider<ViewTracker> viewTracker(InstanceProvider<AdClickNotifier> clicks) {
        return () -> new ViewTracker(clicks.get());
    }
}
