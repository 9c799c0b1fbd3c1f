// Ads SDK timer factory stand-in.
package ads.openad;

public interface TimerFactory extends InstanceProvider<PreferencesSignal> {
  static TimerFactory create(InstanceProvider<Preferences> preferences) {
    return () -> new PreferencesSignal(preferences.get());
  }
}
