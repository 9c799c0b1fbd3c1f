// Ads SDK executor signal source stand-in.
package ads.openad;

public final class ExecutorSignalSource implements SignalSource {
  public final AppExecutor executor;

  public ExecutorSignalSource(AppExecutor executor) {
    this.executor = executor;
  }
}
