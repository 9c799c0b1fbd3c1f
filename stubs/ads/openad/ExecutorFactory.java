// Ads SDK executor factory stand-in: background executors over the common pool.
package ads.openad;

import java.util.concurrent.ForkJoinPool;

public final class ExecutorFactory implements InstanceProvider<BackgroundExecutor> {
  @Override
  public BackgroundExecutor get() {
    return provideExecutor();
  }

  public static BackgroundExecutor provideExecutor() {
    return new BackgroundExecutor(ForkJoinPool.commonPool());
  }
}
