// Ads SDK device signal source stand-in.
package ads.openad;

import android.content.Context;

public final class DeviceSignalSource implements SignalSource {
  public final CachedSignalSource<CachedSignalData> cached;
  public final BackgroundExecutor executor;
  public final WebViewSettings webViewSettings;
  public final AppExecutor appExecutor;
  public final Context context;
  public final DeviceInfo deviceInfo;
  public final String format;

  public DeviceSignalSource(CachedSignalSource<CachedSignalData> cached, AppExecutor appExecutor,
      Context context, DeviceInfo deviceInfo) {
    this(cached, null, null, appExecutor, context, deviceInfo, null);
  }

  public DeviceSignalSource(BackgroundExecutor executor, WebViewSettings webViewSettings,
      AppExecutor appExecutor, String format) {
    this(null, executor, webViewSettings, appExecutor, null, null, format);
  }

  private DeviceSignalSource(CachedSignalSource<CachedSignalData> cached,
      BackgroundExecutor executor, WebViewSettings webViewSettings,
      AppExecutor appExecutor, Context context, DeviceInfo deviceInfo, String format) {
    this.cached = cached;
    this.executor = executor;
    this.webViewSettings = webViewSettings;
    this.appExecutor = appExecutor;
    this.context = context;
    this.deviceInfo = deviceInfo;
    this.format = format;
  }
}
