// Stand-in for the ads SDK's executor signal.
package ads.openad;

public class ExecutorSignal implements Signal {
    public final Object executor;

    public ExecutorSignal(Object executor) {
        this.executor = executor;
    }
}
