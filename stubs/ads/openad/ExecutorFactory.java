// Stand-in for the ads SDK's executor factory: background executors over the common pool.
package ads.openad;

import java.util.concurrent.ForkJoinPool;

public class ExecutorFactory implements InstanceProvider<BackgroundExecutor> {
    public BackgroundExecutor get() {
        return provideExecutor();
    }

    public static BackgroundExecutor provideExecutor() {
        return new BackgroundExecutor(ForkJoinPool.commonPool());
    }
}
