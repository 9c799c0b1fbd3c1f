/*
 * Base activity that applies the saved theme before its views are created. It serves the shared
 * options menu: switching night mode, rating, sharing, opening the more-apps page and opening the
 * bookmark list. A night-mode switch restarts the current screen and sets AppState.needsRecreate.
 * Every OptionsActivity checks that flag in onResume and restarts itself when it is set.
 * skipResume stops that check on the first resume after onCreate.
 */
package app.ui.handlers;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.WindowManager;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import app.base.BaseActivity;
import app.state.AppState;
import app.theme.ThemeSwitcher;

public class OptionsActivity extends BaseActivity {
    /**
     * True from onCreate until the first onResume, so a freshly created screen does not restart
     * itself at once.
     */
    public boolean skipResume;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Context context = getApplicationContext();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String themeKey = context.getString(R.string.prefs_theme_key);
        // The default of -1 means an unset preference falls into the light branch, as do stored
        // values 0 and 1.
        int theme = prefs.getInt(themeKey, -1);
        if (theme <= 1) {
            setTheme(R.style.ActivityTheme_Primary_Base_Light);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
        } else if (PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getInt(
                        getApplicationContext().getString(R.string.prefs_theme_key),
                        -1)
                == 2) {
            setTheme(R.style.ActivityTheme_Primary_Base_Dark);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
        }

        // The theme has to be chosen before super.onCreate, which is why both branches run first.
        super.onCreate(savedInstanceState);
        skipResume = true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Toggles night mode: the stored flag in "remdSharedPref" selects the mode passed to
        // ThemeSwitcher, 1 when it was on and 2 when it was off, and the flag is then flipped.
        if (id == R.id.action_mode) {
            SharedPreferences sharedPreferences =
                    getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor switchPrefEditor = sharedPreferences.edit();
            final boolean isNightMode = sharedPreferences.getBoolean("IsNightModeEnabled", false);
            if (isNightMode) {
                ThemeSwitcher.setNightMode(getApplicationContext(), 1);
                reloadActivity();
                switchPrefEditor.putBoolean("IsNightModeEnabled", false);
            } else {
                ThemeSwitcher.setNightMode(getApplicationContext(), 2);
                reloadActivity();
                switchPrefEditor.putBoolean("IsNightModeEnabled", true);
            }
            // commit writes the flag synchronously, unlike apply.
            switchPrefEditor.commit();
            // Other OptionsActivity screens will see this flag in onResume and restart with the
            // new theme.
            AppState.needsRecreate = true;
            return true;
        } else if (id == R.id.rate_app) {
            // Exceptions are swallowed, for example when no installed app handles the market URI,
            // so the tap simply does nothing.
            try {
                Intent browse =
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.example.stories"));
                startActivity(browse);
            } catch (Exception ignored) {
            }

            return true;
        } else if (id == R.id.share_app) {

            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Share English Stories app!");
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.example.stories");
                startActivity(Intent.createChooser(shareIntent, "Share app link!"));
            } catch (Exception ignored) {
            }
            return true;
        } else if (id == R.id.more_apps) {
            try {
                Intent browse =
                        new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(
                                        "https://apps.example/home"));
                startActivity(browse);
            } catch (Exception ignored) {
            }

            return true;
        } else if (id == R.id.action_bookmarks_list) {
            Intent bookmarkIntent = new Intent();
            // Passes AppState.currentActivity as the "ParentClassName" extra so BookmarkActivity
            // receives the caller's name.
            bookmarkIntent.putExtra("ParentClassName", AppState.currentActivity);
            Intent intent =
                    bookmarkIntent.setClass(
                            OptionsActivity.this, com.dorlevex.saoudiya.by.gharalgharam.ui.activity.BookmarkActivity.class);
            startActivity(intent);

            return super.onOptionsItemSelected(item);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume after onCreate only clears the flag; later resumes restart the screen
        // if a theme change is pending.
        if (skipResume) {
            skipResume = false;
        } else {
            if (AppState.needsRecreate) {
                reloadActivity();
            }
        }
    }

    // Restarts this activity without animation so a theme change takes effect.
    public final void reloadActivity() {
        Intent intent = getIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        // Each overridePendingTransition(0, 0) turns off one transition animation: the first
        // covers the finish, the second the start.
        overridePendingTransition(0, 0);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }
}
