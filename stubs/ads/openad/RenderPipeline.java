// Ads SDK render pipeline stand-in.
package ads.openad;

import java.util.concurrent.ScheduledExecutorService;

public final class RenderPipeline {
  public final AdsCache cache;
  public final AdRouter router;
  public final AdOpenSpec spec;
  public final RequestEngine engine;
  public final UrlHelper urlHelper;
  public final AdRendererMap renderers;
  public final BackgroundExecutor executor;
  public final ScheduledExecutorService scheduler;
  public final AdsService service;

  public RenderPipeline(AdsCache cache, AdRouter router, AdOpenSpec spec, RequestEngine engine,
      UrlHelper urlHelper, AdRendererMap renderers, BackgroundExecutor executor,
      ScheduledExecutorService scheduler, AdsService service) {
    this.cache = cache;
    this.router = router;
    this.spec = spec;
    this.engine = engine;
    this.urlHelper = urlHelper;
    this.renderers = renderers;
    this.executor = executor;
    this.scheduler = scheduler;
    this.service = service;
  }
}
