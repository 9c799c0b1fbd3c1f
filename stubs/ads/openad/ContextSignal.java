// Stand-in for the ads SDK's context signal.
package ads.openad;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextSignal implements Signal {
    public final Context context;
    public final Executor executor;

    public ContextSignal(Context context) {
        this(context, null);
    }

    public ContextSignal(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
