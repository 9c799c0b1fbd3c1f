// Stand-in for the ads SDK's preloader.
package ads.openad;

import java.util.concurrent.Executor;

public class Preloader {
    public final Executor executor;
    public final PayloadSender sender;
    public final AdErrorNotifier errors;

    public Preloader(Executor executor, PayloadSender sender, AdErrorNotifier errors) {
        this.executor = executor;
        this.sender = sender;
        this.errors = errors;
    }
}
