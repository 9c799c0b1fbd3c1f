// Ads SDK device information signal stand-in.
package ads.openad;

public record DeviceInfoSignal(BackgroundExecutor executor, DeviceInfo deviceInfo)
    implements SignalSource {
}
