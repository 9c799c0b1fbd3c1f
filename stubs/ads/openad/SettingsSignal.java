// Ads SDK stand-in: settings signal value.
package ads.openad;

public class SettingsSignal {
}
