// Ads SDK rendering factory stand-in.
package ads.openad;

public record RenderingFactory(NetworkMonitor monitor) {
  public static RenderingFactory create(NetworkMonitor monitor) {
    return new RenderingFactory(monitor);
  }
}
