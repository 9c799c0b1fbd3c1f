// Ads SDK signals collector factory stand-in.
package ads.openad;

public record SignalsCollectorFactory(ValueProvider<BackgroundExecutor> executor,
    ContextHelper helper, ProviderSet formats) implements InstanceProvider<FormatSignalSource> {
  @Override
  public FormatSignalSource get() {
    return new FormatSignalSource(executor.get(), helper.get(), new FormatValue<>(formats.get()));
  }
}
