// Ads SDK stand-in: settings store.
package ads.openad;

public class SettingsStore {
}
