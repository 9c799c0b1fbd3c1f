// Ads SDK metadata factory stand-in.
package ads.openad;

public record MetadataFactory(ViewStateFactory outcomes, SynchronizerFactory synchronizer) {
  public static MetadataFactory create(ViewStateFactory outcomes,
      SynchronizerFactory synchronizer) {
    return new MetadataFactory(outcomes, synchronizer);
  }
}
