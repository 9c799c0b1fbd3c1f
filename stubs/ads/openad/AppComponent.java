// Ads SDK app-wide component stand-in: providers of fresh stand-in objects.
package ads.openad;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import signals.SignalsEnvironment;

public final class AppComponent {
  public ValueProvider<AdInput> adInputsProvider = AdInput::new;
  public ValueProvider<Bundle> adFlagsProvider = Bundle::new;
  public ValueProvider<Context> appContextHolder = Application::new;
  public InfoFactory infoFactory = InfoFactory.forContext(appContextHolder);
  public ValueProvider<Object> eventSourceProvider = Object::new;
  public ValueProvider<AdRequestSink> adRequestSinkProvider = AdRequestSink::new;
  public InstanceProvider<Object> adLoaderInstance = Object::new;
  public ValueProvider<SignalsEnvironment> signalsEnvironmentProvider = SignalsEnvironment::new;
  public ValueProvider<ScheduledExecutorService> scheduledExecutorProvider =
      InstanceFactory.of(Executors.newScheduledThreadPool(1));
  public ValueProvider<String> versionNameProvider = String::new;
  public ValueProvider<CachedSignalSource<CachedSignalData>> signalSourceProvider =
      CachedSignalSource::new;
  public ValueProvider<SignalSource> appSignalSourceProvider = CachedSignalSource::new;
  public ValueProvider<DeviceInfo> deviceInfoProvider = DeviceInfo::new;
  public ValueProvider<Object> cookieHelperProvider = Object::new;
  public ValueProvider<ActivityTracker> activityTrackerProvider = ActivityTracker::new;
  public ValueProvider<EventHub> eventHubProvider = EventHub::new;
  public ValueProvider<TimeSource> signalCollectorsProvider = TimeSource::new;
  public ValueProvider<TimeSource> timeSourceHolder = TimeSource::new;
  public ValueProvider<AdapterRegistry> adapterRegistryProvider = AdapterRegistry::new;
  public ValueProvider<SdkConfiguration> sdkConfigurationProvider = SdkConfiguration::new;
  public ValueProvider<WebViewSettings> webViewSettingsProvider = WebViewSettings::new;
  public ValueProvider<Object> eventLoggerProvider = Object::new;
  public ValueProvider<Object> consentProvider = Object::new;
  public ValueProvider<Executor> executorProvider = ExecutorFactory::provideExecutor;
  public ValueProvider<BackgroundExecutor> backgroundExecutorProvider =
      ExecutorFactory::provideExecutor;
  public ValueProvider<Object> renderersProvider = Object::new;
  public ValueProvider<Object> offlineQueueProvider = Object::new;
  public ValueProvider<Object> timingProvider = Object::new;
  public ValueProvider<Object> jsEngineProvider = Object::new;
  public ValueProvider<Object> jsFlagsProvider = Object::new;
  public ValueProvider<Object> jsCacheProvider = Object::new;
  public ValueProvider<Object> urlSignalsProvider = Object::new;
  public ValueProvider<Object> requestQueueProvider = Object::new;
  public ValueProvider<Object> assetSourceProvider = Object::new;
}
