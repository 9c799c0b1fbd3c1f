// Ads SDK preferences signal stand-in.
package ads.openad;

public record PreferencesSignal(Preferences preferences) implements SignalSource {
}
