// Ads SDK settings source factory stand-in.
package ads.openad;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import process.ProcessContext;

public record SettingsSourceFactory(ProcessContext process, ValueProvider<ContextSource> source)
    implements InstanceProvider<SharedPreferences> {
  @Override
  public SharedPreferences get() {
    return PreferenceManager.getDefaultSharedPreferences(source.get().context());
  }
}
