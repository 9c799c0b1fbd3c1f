// Ads SDK stand-in: settings watcher.
package ads.openad;

public record SettingsWatcher(DeviceSettings settings) implements Watcher {
}
