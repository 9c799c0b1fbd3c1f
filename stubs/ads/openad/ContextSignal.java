// Ads SDK stand-in: context signal.
package ads.openad;

import android.content.Context;

public class ContextSignal implements Signal {
    public final Context context;
    public final TaskExecutor executor;

    public ContextSignal(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
