// Ads SDK stand-in: background executor (one shared pool).
package ads.openad;

import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    private static final TaskExecutor EXECUTOR = Executors.newCachedThreadPool()::execute;

    public static TaskExecutor get() {
        return EXECUTOR;
    }
}
