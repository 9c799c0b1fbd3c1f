// Ads SDK signal source type stand-in.
package ads.openad;

public enum SourceType {
  SIGNALS,
  RENDERER
}
