// Ads SDK stand-in: extras signal.
package ads.openad;

import android.os.Bundle;

public class ExtrasSignal implements Signal {
    public final TaskExecutor executor;
    public final Bundle extras;

    public ExtrasSignal(TaskExecutor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
