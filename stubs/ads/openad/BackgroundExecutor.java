// Ads SDK background executor stand-in.
package ads.openad;

import java.util.concurrent.Executor;

public final class BackgroundExecutor implements Executor {
  public final Executor executor;

  public BackgroundExecutor(Executor executor) {
    this.executor = executor;
  }

  @Override
  public void execute(Runnable command) {
    executor.execute(command);
  }
}
