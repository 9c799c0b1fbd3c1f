// Ads SDK UI executor factory stand-in: runs on the main looper.
package ads.openad;

import android.os.Handler;
import android.os.Looper;

public final class UiExecutorFactory {
  public static BackgroundExecutor provideExecutor() {
    return new BackgroundExecutor(new Handler(Looper.getMainLooper())::post);
  }
}
