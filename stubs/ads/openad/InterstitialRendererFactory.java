// Ads SDK interstitial renderer factory stand-in: gives what it is built from.
package ads.openad;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public final class InterstitialRendererFactory implements InstanceProvider<List<Object>> {
  public final InstanceProvider<?> component;
  public final ValueProvider<Context> context;
  public final ValueProvider<Executor> executor;
  public final ValueProvider<ViewPipeline> pipeline;
  public final HandlerFactory handlers;
  public final InfoFactory info;

  public InterstitialRendererFactory(InstanceProvider<?> component, ValueProvider<Context> context,
      ValueProvider<Executor> executor, ValueProvider<ViewPipeline> pipeline,
      HandlerFactory handlers, InfoFactory info) {
    this.component = component;
    this.context = context;
    this.executor = executor;
    this.pipeline = pipeline;
    this.handlers = handlers;
    this.info = info;
  }

  @Override
  public List<Object> get() {
    return Arrays.asList(component.get(), context.get(), executor.get(), pipeline.get(),
        handlers.get(), info.get());
  }
}
