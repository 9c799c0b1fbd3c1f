// Stand-in for the ads SDK's preloader.
package ads.openad;

import java.util.concurrent.Executor;

public class Preloader {
    public Executor executor;
    public PayloadSender sender;
    public AdErrorNotifier errors;
    public OrchestratorFactory orchestrator;

    public Preloader(Executor executor, PayloadSender sender, AdErrorNotifier errors) {
        this.executor = executor;
        this.sender = sender;
        this.errors = errors;
    }

    public Preloader(OrchestratorFactory orchestrator) {
        this.orchestrator = orchestrator;
    }
}
