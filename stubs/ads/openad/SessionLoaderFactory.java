// Ads SDK session loader factory stand-in: device signals from cached signals or web view settings.
package ads.openad;

public interface SessionLoaderFactory extends InstanceProvider<DeviceSignalSource> {
  static SessionLoaderFactory create(ValueProvider<CachedSignalSource<CachedSignalData>> signals,
      HandlerFactory handlers, ContextHelper helper, ValueProvider<DeviceInfo> deviceInfo) {
    return () -> new DeviceSignalSource(signals.get(), handlers.get(), helper.get(),
        deviceInfo.get());
  }

  static SessionLoaderFactory createWorker(ValueProvider<WebViewSettings> settings,
      HandlerFactory handlers, ExecutorFactory executors) {
    return () -> new DeviceSignalSource(executors.get(), settings.get(), handlers.get(), null);
  }
}
