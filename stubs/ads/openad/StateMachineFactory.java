// Ads SDK state machine factory stand-in: an adapter signal with no format of its own.
package ads.openad;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public interface StateMachineFactory extends InstanceProvider<AdapterSignal> {
  static StateMachineFactory create(ValueProvider<ScheduledExecutorService> scheduler,
      ExecutorFactory executors, ValueProvider<AdapterRegistry> registry,
      ValueProvider<Context> context, HandlerFactory handlers,
      ValueProvider<AdViewState> viewState) {
    return () -> new AdapterSignal(executors.get(), scheduler.get(), null, registry.get(),
        context.get(), handlers.get(), viewState.get());
  }
}
