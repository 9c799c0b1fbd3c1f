// Ads SDK stand-in: render pipeline.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public class RenderPipeline {
    public final StageEventDispatcher stageDispatcher;
    public final AdRenderer renderer;
    public final AdEventDispatcher eventDispatcher;
    public final RenderingMonitor monitor;
    public final RenderingHelper helper;
    public final RendererRegistry<?> registry;
    public final TaskExecutor executor;
    public final ScheduledExecutorService service;
    public final RenderTracker tracker;

    public RenderPipeline(StageEventDispatcher stageDispatcher, AdRenderer renderer, AdEventDispatcher eventDispatcher,
            RenderingMonitor monitor, RenderingHelper helper, RendererRegistry<?> registry, TaskExecutor executor,
            ScheduledExecutorService service, RenderTracker tracker) {
        this.stageDispatcher = stageDispatcher;
        this.renderer = renderer;
        this.eventDispatcher = eventDispatcher;
        this.monitor = monitor;
        this.helper = helper;
        this.registry = registry;
        this.executor = executor;
        this.service = service;
        this.tracker = tracker;
    }
}
