// Ads SDK asset registry factory stand-in.
package ads.openad;

public record AssetRegistryFactory(ValueProvider<Object> assets) {
  public static AssetRegistryFactory create(ValueProvider<Object> assets) {
    return new AssetRegistryFactory(assets);
  }
}
