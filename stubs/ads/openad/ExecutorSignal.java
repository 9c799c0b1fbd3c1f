// Ads SDK executor signal stand-in.
package ads.openad;

public final class ExecutorSignal {
  public final PackageExecutor executor;

  public ExecutorSignal(PackageExecutor executor) {
    this.executor = executor;
  }
}
