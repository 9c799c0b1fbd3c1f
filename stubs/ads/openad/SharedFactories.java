// Ads SDK shared factories stand-in.
package ads.openad;

public final class SharedFactories {
  public static final ExecutorFactory EXECUTOR_FACTORY = new ExecutorFactory();
  public static final InstanceProvider<AdsService> ADS_SERVICE_FACTORY = AdsService::new;
}
