// Ads SDK rate limiter factory stand-in.
package ads.openad;

public interface RateLimiterFactory extends InstanceProvider<AdInfoSignal> {
  static RateLimiterFactory create(HandlerFactory handlers, InfoFactory info) {
    return () -> new AdInfoSignal(ExecutorFactory.provideExecutor(), handlers.get(),
        (AdInfo) info.get());
  }
}
