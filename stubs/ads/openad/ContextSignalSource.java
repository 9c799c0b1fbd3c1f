// Ads SDK stand-in: context signal source.
package ads.openad;

import android.content.Context;

public class ContextSignalSource implements ValueProvider<Signal> {
    public final InstanceProvider<Context> context;

    public ContextSignalSource(InstanceProvider<Context> context) {
        this.context = context;
    }

    public static ContextSignalSource create(InstanceProvider<Context> context) {
        return new ContextSignalSource(context);
    }

    @Override
    public Signal get() {
        return new ContextSignal(context.get(), BackgroundExecutors.get());
    }
}
