// Stand-in for the ads SDK's error notifier factory.
package ads.openad;

import android.content.Context;

import java.util.Set;

public class AdErrorNotifierFactory {
    public static InstanceProvider<AdErrorNotifier> create(InstanceProvider<Context> context, InstanceProvider<Set<ListenerEntry<AdErrorListener>>> listeners, ModuleValueFactory module) {
        return () -> new AdErrorNotifier(context, listeners.get(), module);
    }
}
