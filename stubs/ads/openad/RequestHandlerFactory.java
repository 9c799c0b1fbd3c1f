// Ads SDK request handler factory stand-in.
package ads.openad;

public record RequestHandlerFactory(ValueProvider<RequestQueue> requests, ProviderMap sources) {
  public static InstanceProvider create(LogHandler log,
      ValueProvider<DependencyPipeline> pipeline) {
    return () -> new ListenerEntry<>(pipeline.get(), ExecutorFactory.provideExecutor());
  }
}
