// Stand-in for the ads SDK's error notifier.
package ads.openad;

import android.content.Context;

import java.util.Set;

public class AdErrorNotifier {
    public final InstanceProvider<Context> context;
    public final Set<ListenerEntry<AdErrorListener>> listeners;
    public final ModuleValueFactory module;

    public AdErrorNotifier(InstanceProvider<Context> context, Set<ListenerEntry<AdErrorListener>> listeners, ModuleValueFactory module) {
        this.context = context;
        this.listeners = listeners;
        this.module = module;
    }
}
