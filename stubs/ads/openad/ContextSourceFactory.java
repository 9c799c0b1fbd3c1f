// Ads SDK context source factory stand-in.
package ads.openad;

public record ContextSourceFactory(ValueProvider<AdInput> inputs, StorageHelper storage)
    implements InstanceProvider<ContextSource> {
  @Override
  public ContextSource get() {
    return new ContextSource(inputs.get(), storage.get());
  }
}
