// Ads SDK stand-in: config factory.
package ads.openad;

import android.content.Context;

public class ConfigFactory implements ValueProvider<Object> {
    public final Object source;
    public final InstanceProvider<String> requestId;

    public ConfigFactory(Object source, InstanceProvider<String> requestId) {
        this.source = source;
        this.requestId = requestId;
    }

    public static ConfigFactory create(InstanceProvider<String> requestId) {
        return new ConfigFactory(null, requestId);
    }

    public static ConfigFactory forHandler(RequestHandlerModule module) {
        return new ConfigFactory(module, null) {
            @Override
            public Object get() {
                return AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
            }
        };
    }

    public static SdkConfig provideConfig(InstanceProvider<Context> appModule) {
        return new SdkConfig(appModule.get());
    }

    @Override
    public Object get() {
        return new RequestIdSignal(requestId.get());
    }
}
