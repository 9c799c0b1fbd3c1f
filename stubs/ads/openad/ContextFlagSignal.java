// Stand-in for the ads SDK's context flag signal.
package ads.openad;

import android.content.Context;

import java.util.concurrent.Executor;

public class ContextFlagSignal implements SignalSource {
    public final Executor executor;
    public final Context context;
    public final int flag;

    public ContextFlagSignal(Executor executor, Context context, int flag) {
        this.executor = executor;
        this.context = context;
        this.flag = flag;
    }
}
