// Ads SDK token cache factory stand-in.
package ads.openad;

public interface TokenCacheFactory extends InstanceProvider<RequestSignalSource> {
  static TokenCacheFactory create(ContextRegistry registry, ValueProvider<String> versionName,
      ValueProvider<AdRequestInfo> requestInfo, ValueProvider<AdSettings> settings,
      HandlerFactory handlers) {
    return () -> new RequestSignalSource((String) registry.get(), versionName.get(),
        requestInfo.get(), settings.get(), handlers.get());
  }
}
