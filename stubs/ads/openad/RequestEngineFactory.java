// Ads SDK request engine factory stand-in.
package ads.openad;

public record RequestEngineFactory(ContextRegistry registry,
    ValueProvider<BackgroundExecutor> executor,
    ValueProvider<SdkConfiguration> configuration) implements InstanceProvider<ConfigSignalSource> {
  @Override
  public ConfigSignalSource get() {
    return new ConfigSignalSource((String) registry.get(), executor.get(), configuration.get());
  }
}
