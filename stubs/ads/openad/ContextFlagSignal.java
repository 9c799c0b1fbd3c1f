// Ads SDK stand-in: context flag signal.
package ads.openad;

import android.content.Context;

public class ContextFlagSignal implements Signal {
    public final TaskExecutor executor;
    public final Context context;
    public final int flag;

    public ContextFlagSignal(TaskExecutor executor, Context context, int flag) {
        this.executor = executor;
        this.context = context;
        this.flag = flag;
    }
}
