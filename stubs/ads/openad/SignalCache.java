// Ads SDK stand-in: signal cache.
package ads.openad;

public record SignalCache(SettingsStore store) {
}
