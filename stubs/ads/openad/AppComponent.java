// Ads SDK stand-in: app component (the app-wide providers).
package ads.openad;

import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppComponent {
    public ValueProvider<Context> appModule = AppComponent::application;
    public ValueProvider<Context> contextHolderProvider = AppComponent::application;
    public ValueProvider<SdkConfig> configFactory = () -> ConfigFactory.provideConfig(appModule);
    public ValueProvider<String> versionProvider = () -> Build.VERSION.RELEASE;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider =
            InstanceFactory.of(Executors.newSingleThreadScheduledExecutor());
    public ValueProvider<TaskExecutor> listeningExecutorProvider = BackgroundExecutors::get;
    public ValueProvider<LazySignal<SettingsSignal>> lazySettingsSignalProvider = () -> new LazySignal<>(SettingsSignal::new);
    public ValueProvider<Signal> extraSignalProvider = () -> new ExecutorSignal(BackgroundExecutors.get());
    public ValueProvider<DeviceIdentity> deviceIdentityProvider = DeviceIdentity::new;
    public ValueProvider<DeviceSettings> deviceSettingsProvider = DeviceSettings::new;
    public ValueProvider<SettingsStore> settingsStoreProvider = SettingsStore::new;
    public ValueProvider<Storage> storageProvider = Storage::new;
    public ValueProvider<SignalService> signalServiceProvider = SignalService::new;
    public ValueProvider<LocalStore> localStoreProvider = LocalStore::new;
    public ValueProvider<TimeSource> timeModule = TimeSource::new;
    public ValueProvider<Object> configProvider = Object::new;
    public ValueProvider<Object> displayProvider = Object::new;
    public ValueProvider<Object> activityHolderProvider = Object::new;
    public ValueProvider<Object> appInstanceFactory = Object::new;
    public ValueProvider<Object> stageClockProvider = Object::new;
    public ValueProvider<Object> adClientProvider = Object::new;
    public ValueProvider<Object> signalConfigProvider = Object::new;
    public ValueProvider<Object> timingProvider = Object::new;
    public ValueProvider<Object> bundleSettingsProvider = Object::new;
    public ValueProvider<Object> executorProvider = Object::new;
    public ValueProvider<Object> networkConfigProvider = Object::new;
    public ValueProvider<Object> networkCacheProvider = Object::new;
    public ValueProvider<Object> networkIdProvider = Object::new;
    public ValueProvider<Object> rendererSettingsProvider = Object::new;
    public ValueProvider<Object> rendererCacheProvider = Object::new;
    public ValueProvider<Object> rendererIdProvider = Object::new;
    public ValueProvider<Object> renderingSettingsProvider = Object::new;
    public ValueProvider<Object> rendererConfigProvider = Object::new;
    public ValueProvider<Object> firstPartySettingsProvider = Object::new;

    private static Context application() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
