package app.theme;

import android.content.Context;
import android.preference.PreferenceManager;

import com.dorlevex.saoudiya.by.gharalgharam.R;

public final class ThemeSwitcher {
    /** Stores the mode (1 light, 2 dark) where OptionsActivity.onCreate reads the theme. */
    public static void setNightMode(Context context, int mode) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(context.getString(R.string.prefs_theme_key), mode).commit();
    }
}
