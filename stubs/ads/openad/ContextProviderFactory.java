// Ads SDK stand-in: context provider factory.
package ads.openad;

import android.content.Context;

public class ContextProviderFactory implements ValueProvider<Context> {
    public final RequestParamsModule module;
    public final InstanceProvider<Context> context;

    public ContextProviderFactory(RequestParamsModule module, InstanceProvider<Context> context) {
        this.module = module;
        this.context = context;
    }

    public static InstanceProvider<PendingResult<String>> asyncId(InstanceProvider<StageEventDispatcher> dispatcher,
            InstanceProvider<Context> context) {
        return PendingResult::new;
    }

    @Override
    public Context get() {
        return context.get();
    }
}
