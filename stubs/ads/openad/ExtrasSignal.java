// Stand-in for the ads SDK's extras signal.
package ads.openad;

import android.os.Bundle;

import java.util.concurrent.Executor;

public class ExtrasSignal implements SignalSource {
    public final Executor executor;
    public final Bundle extras;

    public ExtrasSignal(Executor executor, Bundle extras) {
        this.executor = executor;
        this.extras = extras;
    }
}
