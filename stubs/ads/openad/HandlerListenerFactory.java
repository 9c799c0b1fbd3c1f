// Ads SDK stand-in: handler listener factory.
package ads.openad;

import android.content.Context;

public class HandlerListenerFactory extends PairedSignalFactory {
    public HandlerListenerFactory(RequestHandlerModule module) {
        super(module, InstanceFactory.of(module));
    }

    public static HandlerListenerFactory adListener(RequestHandlerModule module) {
        return new HandlerListenerFactory(module);
    }

    public static Context provideContext(InstanceProvider<Context> appModule) {
        return appModule.get();
    }
}
