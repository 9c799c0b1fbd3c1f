// Ads SDK ad component base stand-in.
package ads.openad;

public abstract class AdComponentBase {
  public abstract AdConfig getAdConfig();

  public abstract AdOpenSpec getAdOpenSpec();

  public abstract AppExecutor getAppExecutor();

  public abstract AdLoaderComponent createAdLoader(AdSpec adSpec, AdResponseHandler adResponse,
      AdResultHandler adResult);

  public abstract AdPipeline<AppOpenAd> createSignalsProvider();
}
