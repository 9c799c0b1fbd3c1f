// Ads SDK controller factory stand-in.
package ads.openad;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public final class ControllerFactory {
  public static RequestController create(ImpressionListenerSet listeners, AppExecutor appExecutor,
      RequestComposer composer, BackgroundExecutor executor, ScheduledExecutorService scheduler,
      ThreadState threadState) {
    return new RequestController(listeners, appExecutor, composer, executor, scheduler,
        threadState);
  }

  public static List<ListenerEntry<AdLoaderInfo>> createImpressionListeners(AdLoaderInfo loader,
      BackgroundExecutor executor) {
    return Collections.singletonList(new ListenerEntry<>(loader, executor));
  }
}
