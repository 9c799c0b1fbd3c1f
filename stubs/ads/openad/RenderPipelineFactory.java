// Ads SDK stand-in: render pipeline factory.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipelineFactory {
    public static RenderPipeline create(StageEventDispatcher stageDispatcher, AdRenderer renderer,
            AdEventDispatcher eventDispatcher, RenderingMonitor monitor, RenderingHelper helper, RendererRegistry<?> registry,
            TaskExecutor executor, ScheduledExecutorService service, RenderTracker tracker) {
        return new RenderPipeline(stageDispatcher, renderer, eventDispatcher, monitor, helper, registry, executor, service,
                tracker);
    }
}
