// Ads SDK dependency pipeline factory stand-in.
package ads.openad;

public final class DependencyPipelineFactory {
  public static InstanceProvider<DependencyPipeline> create(ContextHelper helper,
      HandlerFactory handlers, InfoFactory info, ThreadHelper threads,
      ValueProvider<Object> consent) {
    return () -> new DependencyPipeline(helper.get(), handlers.get(), (AdInfo) info.get(),
        threads.get(), consent.get());
  }
}
