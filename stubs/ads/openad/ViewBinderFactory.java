// Ads SDK view binder factory stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public interface ViewBinderFactory extends InstanceProvider<TimingSignal> {
  static ViewBinderFactory create(ValueProvider<TimeSource> time,
      ValueProvider<ScheduledExecutorService> scheduler, ThreadHelper threads,
      PackageInfoHelper packages, HandlerFactory handlers) {
    return () -> new TimingSignal(time.get(), scheduler.get(), threads.get(), packages.get(),
        handlers.get());
  }
}
