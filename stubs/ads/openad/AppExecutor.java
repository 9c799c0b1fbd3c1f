// Ads SDK app executor stand-in.
package ads.openad;

import android.os.Handler;

public final class AppExecutor {
  public final Handler handler;

  public AppExecutor(Handler handler) {
    this.handler = handler;
  }
}
