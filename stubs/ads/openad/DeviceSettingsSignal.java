// Ads SDK stand-in: device settings signal.
package ads.openad;

public record DeviceSettingsSignal(TaskExecutor executor, DeviceSettings settings) implements Signal {
}
