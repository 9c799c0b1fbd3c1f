// Ads SDK stand-in: task executor.
package ads.openad;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
