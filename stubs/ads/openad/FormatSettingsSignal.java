// Ads SDK stand-in: format settings signal.
package ads.openad;

public record FormatSettingsSignal(String formatName, TaskExecutor executor, SettingsStore store) implements Signal {
}
