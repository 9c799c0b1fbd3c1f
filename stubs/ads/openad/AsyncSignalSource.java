// Ads SDK async signal source stand-in.
package ads.openad;

public final class AsyncSignalSource implements SignalSource {
  public final BackgroundExecutor executor;

  public AsyncSignalSource(BackgroundExecutor executor) {
    this.executor = executor;
  }
}
