// Ads SDK ad dispatcher stand-in: runs what it is handed at once.
package dispatch;

import java.util.concurrent.Executor;

public final class AdDispatcher implements Executor {
  @Override
  public void execute(Runnable command) {
    command.run();
  }
}
