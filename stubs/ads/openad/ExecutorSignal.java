// Ads SDK stand-in: executor signal.
package ads.openad;

public class ExecutorSignal implements Signal {
    public final TaskExecutor executor;

    public ExecutorSignal(TaskExecutor executor) {
        this.executor = executor;
    }
}
