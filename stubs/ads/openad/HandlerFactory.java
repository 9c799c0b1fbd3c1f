// Ads SDK handler factory stand-in.
package ads.openad;

import android.os.Handler;

public interface HandlerFactory extends InstanceProvider<AppExecutor> {
  static HandlerFactory create(AdRequestContext context) {
    return () -> provideAppExecutor(context);
  }

  static AppExecutor provideAppExecutor(AdRequestContext context) {
    return new AppExecutor(new Handler(context.context.getMainLooper()));
  }
}
