// Ads SDK stand-in: load factory.
package ads.openad;

import android.content.Context;

public interface LoadFactory extends ValueProvider<ContextDataSource> {
    static LoadFactory create(InstanceProvider<Context> context) {
        return () -> new ContextDataSource(context.get());
    }

    static InstanceProvider<LoadEventDispatcher> dispatcher(ProviderSet<?> listeners) {
        return () -> new LoadEventDispatcher(listeners.get());
    }
}
