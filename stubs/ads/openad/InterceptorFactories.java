// Ads SDK interceptor factories stand-in.
package ads.openad;

import java.util.Collections;

public interface InterceptorFactories extends InstanceProvider<ActivitySignalSource> {
  static InterceptorFactories createDebugLogger(ValueProvider<ActivityTracker> tracker) {
    return () -> new ActivitySignalSource(ExecutorFactory.provideExecutor(), tracker.get());
  }

  static InstanceProvider create(RequestHandlerFactory handler) {
    return () -> Collections.singleton(new ListenerEntry<>(handler,
        ExecutorFactory.provideExecutor()));
  }

  static InstanceProvider createForPreloader(ValueProvider<Preloader> preloader) {
    return () -> new ListenerEntry<>(preloader.get(), ExecutorFactory.provideExecutor());
  }
}
