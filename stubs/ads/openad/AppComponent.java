// Stand-in for the ads SDK's app component.
package ads.openad;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import signals.SignalsEnvironment;

public class AppComponent {
    public SharedValues shared = new SharedValues();
    public ExecutorFactory executorFactory = new ExecutorFactory();
    public InstanceProvider<Context> contextProvider = AppComponent::application;
    public InstanceProvider<Object> appStateMonitor = Object::new, trackerSettings = Object::new, trackerOptions = Object::new,
            deviceProperties = Object::new, renderSettings = Object::new, platform = Object::new, platformSource = Object::new,
            flags = Object::new, contentCache = Object::new, requestQueue = Object::new, adStateStore = Object::new,
            eventSink = Object::new, adLoaderInstance = Object::new;

    public InstanceProvider<ListenerEntry<AdClickListener>> clickListener = () -> new ListenerEntry<>(new AdClickListener() {}, Runnable::run);
    public InstanceProvider<ListenerEntry<AdImpressionListener>> impressionListener = () -> new ListenerEntry<>(new AdImpressionListener() {}, Runnable::run),
            extraImpressionListener = () -> new ListenerEntry<>(new AdImpressionListener() {}, Runnable::run);
    public InstanceProvider<ListenerEntry<AdOpenListener>> openListener = () -> new ListenerEntry<>(new AdOpenListener() {}, Runnable::run),
            extraOpenListener = () -> new ListenerEntry<>(new AdOpenListener() {}, Runnable::run);
    public InstanceProvider<ListenerEntry<AdPaidListener>> paidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run),
            extraPaidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run),
            otherPaidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run),
            lastPaidListener = () -> new ListenerEntry<>(new AdPaidListener() {}, Runnable::run);

    public InstanceProvider<Set<ListenerEntry<?>>> loadListeners = HashSet::new, extraLoadListeners = HashSet::new,
            clickListeners = HashSet::new, extraClickListeners = HashSet::new, impressionListeners = HashSet::new,
            extraImpressionListeners = HashSet::new, closeListeners = HashSet::new, openListeners = HashSet::new,
            extraOpenListeners = HashSet::new, paidListeners = HashSet::new, extraPaidListeners = HashSet::new,
            otherPaidListeners = HashSet::new, leaveListeners = HashSet::new, errorListeners = HashSet::new,
            metadataListeners = HashSet::new, visibilityListeners = HashSet::new, rewardListeners = HashSet::new;

    public ValueProvider<AdInput> adInputsProvider = AdInput::new;
    public ValueProvider<Bundle> adFlagsProvider = Bundle::new;
    public ValueProvider<Context> appContextHolder = AppComponent::application;
    public InfoFactory infoFactory = InfoFactory.forContext(appContextHolder);
    public ValueProvider<AdRequestSink> adRequestSinkProvider = AdRequestSink::new;
    public ValueProvider<SignalsEnvironment> signalsEnvironmentProvider = SignalsEnvironment::new;
    public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider = InstanceFactory.of(Executors.newScheduledThreadPool(1));
    public ValueProvider<String> versionNameProvider = String::new;
    public ValueProvider<CachedSignalSource<CachedSignalData>> signalSourceProvider = CachedSignalSource::new;
    public ValueProvider<SignalSource> appSignalSourceProvider = CachedSignalSource::new;
    public ValueProvider<DeviceInfo> deviceInfoProvider = DeviceInfo::new;
    public ValueProvider<ActivityTracker> activityTrackerProvider = ActivityTracker::new;
    public ValueProvider<EventHub> eventHubProvider = EventHub::new;
    public ValueProvider<TimeSource> signalCollectorsProvider = TimeSource::new, timeSourceHolder = TimeSource::new,
            timeModule = TimeSource::new;
    public ValueProvider<AdapterRegistry> adapterRegistryProvider = AdapterRegistry::new;
    public ValueProvider<SdkConfiguration> sdkConfigurationProvider = SdkConfiguration::new;
    public ValueProvider<WebViewSettings> webViewSettingsProvider = WebViewSettings::new;
    public ValueProvider<Executor> executorProvider = ExecutorFactory::provideExecutor;
    public ValueProvider<BackgroundExecutor> backgroundExecutorProvider = ExecutorFactory::provideExecutor;
    public ValueProvider<Object> eventSourceProvider = Object::new, cookieHelperProvider = Object::new, eventLoggerProvider = Object::new,
            consentProvider = Object::new, renderersProvider = Object::new, offlineQueueProvider = Object::new, timingProvider = Object::new,
            jsEngineProvider = Object::new, jsFlagsProvider = Object::new, jsCacheProvider = Object::new, urlSignalsProvider = Object::new,
            requestQueueProvider = Object::new, assetSourceProvider = Object::new, configProvider = Object::new,
            displayProvider = Object::new, activityHolderProvider = Object::new, appInstanceFactory = Object::new,
            stageClockProvider = Object::new, adClientProvider = Object::new, signalConfigProvider = Object::new,
            bundleSettingsProvider = Object::new, networkConfigProvider = Object::new, networkCacheProvider = Object::new,
            networkIdProvider = Object::new, rendererSettingsProvider = Object::new, rendererCacheProvider = Object::new,
            rendererIdProvider = Object::new, renderingSettingsProvider = Object::new, rendererConfigProvider = Object::new,
            firstPartySettingsProvider = Object::new;

    public ValueProvider<Context> appModule = AppComponent::application, contextHolderProvider = AppComponent::application;
    public ValueProvider<SdkConfig> configFactory = () -> ConfigFactory.provideConfig(appModule);
    public ValueProvider<String> versionProvider = () -> Build.VERSION.RELEASE;
    public ValueProvider<TaskExecutor> listeningExecutorProvider = BackgroundExecutors::get;
    public ValueProvider<LazySignal<SettingsSignal>> lazySettingsSignalProvider = () -> new LazySignal<>(SettingsSignal::new);
    public ValueProvider<Signal> extraSignalProvider = () -> new ExecutorSignal(BackgroundExecutors.get());
    public ValueProvider<DeviceIdentity> deviceIdentityProvider = DeviceIdentity::new;
    public ValueProvider<DeviceSettings> deviceSettingsProvider = DeviceSettings::new;
    public ValueProvider<SettingsStore> settingsStoreProvider = SettingsStore::new;
    public ValueProvider<Storage> storageProvider = Storage::new;
    public ValueProvider<SignalService> signalServiceProvider = SignalService::new;
    public ValueProvider<LocalStore> localStoreProvider = LocalStore::new;

    private static Context application() {
        return android.app.ActivityThread.currentApplication();
    }
}
