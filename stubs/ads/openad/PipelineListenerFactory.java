// Ads SDK pipeline listener factory stand-in.
package ads.openad;

public record PipelineListenerFactory(NetworkMonitor monitor) {
  public static PipelineListenerFactory create(NetworkMonitor monitor) {
    return new PipelineListenerFactory(monitor);
  }
}
