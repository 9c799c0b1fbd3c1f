// Stand-in for the ads SDK's shared factories.
package ads.openad;

import java.util.UUID;

public class SharedFactories {
    public static final ExecutorFactory EXECUTOR_FACTORY = new ExecutorFactory();
    public static final InstanceProvider<AdsService> ADS_SERVICE_FACTORY = AdsService::new;
    public static final ValueProvider<String> requestId = () -> UUID.randomUUID().toString();
    public static final StaticSignalFactory staticSignal = () -> new ExecutorSignal(BackgroundExecutors.get());

    public static InstanceProvider<Clock> clock(InstanceProvider<Long> time) {
        return () -> new Clock(time);
    }

    public static InstanceProvider<ViewTracker> viewTracker(InstanceProvider<AdClickNotifier> clicks) {
        return () -> new ViewTracker(clicks.get());
    }
}
