// Stand-in for the ads SDK's config factory.
package ads.openad;

import android.content.Context;

import config.ConfigSource;

public class ConfigFactory implements ValueProvider {
    public final Object source;
    public final InstanceProvider<?> loader;

    public ConfigFactory(Object source, InstanceProvider<?> loader) {
        this.source = source;
        this.loader = loader;
    }

    public Object get() {
        return new AdLoaderInfo(source, loader.get());
    }

    public static ConfigFactory create(ConfigSource source, ValueProvider<AdSettings> settings) {
        return new ConfigFactory(source, settings);
    }

    public static ConfigFactory create(InstanceProvider<String> requestId) {
        return new ConfigFactory(null, requestId) {
            public Object get() {
                return new RequestIdSignal(requestId.get());
            }
        };
    }

    public static ConfigFactory forHandler(RequestHandlerModule module) {
        return new ConfigFactory(module, null) {
            public Object get() {
                return AdRequestTaskFactory.visibilityListeners(module, BackgroundExecutors.get());
            }
        };
    }

    public static SdkConfig provideConfig(InstanceProvider<Context> appModule) {
        return new SdkConfig(appModule.get());
    }
}
