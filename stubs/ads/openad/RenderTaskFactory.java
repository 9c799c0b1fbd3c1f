// Stand-in for the ads SDK's render task factory.
package ads.openad;

public class RenderTaskFactory {
    public final AdConfig config;
    public final ExecutorFactory executors;
    public final InstanceProvider<?> flags;

    public RenderTaskFactory(AdConfig config, ExecutorFactory executors, InstanceProvider<?> flags) {
        this.config = config;
        this.executors = executors;
        this.flags = flags;
    }
}
