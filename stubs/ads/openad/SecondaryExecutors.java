// Ads SDK stand-in: secondary executor (one shared serial executor).
package ads.openad;

import java.util.concurrent.Executors;

public final class SecondaryExecutors {
    private static final TaskExecutor EXECUTOR = Executors.newSingleThreadExecutor()::execute;

    public static TaskExecutor get() {
        return EXECUTOR;
    }
}
