/*
 * Drives MainActivity's toolbar menu, navigation drawer, back handling and rating dialog. The
 * start helper builds the activity and drains the main looper, title reads the toolbar text, and
 * laidOut gives the category RecyclerView a fixed size so that its rows exist. Several tests rely
 * on the next instance started in the same test reading what an earlier one stored: the LAUNCHES
 * count, the DISABLED flag and the night mode.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.fragments.BookmarkFragment;
import app.fragments.HomeFragment;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Draining the looper after setup lets posted work, such as fragment transactions, finish
     * before tests look views or fragments up.
     */
    static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString();
    }

    /**
     * A RecyclerView creates no child rows until it is measured and laid out; an exact 480 by 800
     * pixels is enough here for all three category rows.
     */
    static RecyclerView laidOut(MainActivity main) {
        RecyclerView recycler = main.findViewById(R.id.recycler);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 800);
        return recycler;
    }

    @Test
    public void gridListToggleSwitchesTheHomeColumns() {
        MainActivity main = start();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("home");
        // The first toggle switches the home fragment to its list layout, and the column count is
        // expected to change with each toggle, from 2 to 1.
        shadowOf(main).clickMenuItem(R.id.action_view);
        assertTrue(home.isListLayout);
        assertEquals(2, laidOut(main).getNumColumns());
        shadowOf(main).clickMenuItem(R.id.action_view);
        assertEquals(1, laidOut(main).getNumColumns());
    }

    @Test
    public void drawerOpensAndSwitchesBetweenHomeAndBookmarks() {
        MainActivity main = start();
        ViewGroup toolbar = main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Clicks every ImageButton in the toolbar, and the drawer toggle is among them.
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(main.drawerLayout.isOpen());
        ListView nav = main.findViewById(R.id.nav_view);
        // Position 1 of the drawer list is Bookmarks; choosing it closes the drawer and, once the
        // looper runs, replaces the home fragment.
        nav.performItemClick(nav, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.drawerLayout.isOpen());
        assertEquals("Bookmarks", title(main));
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("bookmarks"));
        assertNull(main.getSupportFragmentManager().findFragmentByTag("home"));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("bookmarks") instanceof BookmarkFragment);

        // Back from bookmarks returns to home instead of leaving the activity.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Remedies", title(main));
        assertNotNull(main.getSupportFragmentManager().findFragmentByTag("home"));
        assertFalse(main.isFinishing());
    }

    @Test
    public void backClosesTheDrawerThenExitsTwiceThenAsksForARating() {
        MainActivity main = start();
        main.drawerLayout.open();
        // With the drawer open, back only closes it.
        main.onBackPressed();
        assertFalse(main.drawerLayout.isOpen());
        assertFalse(main.isFinishing());
        // Two more presses leave LAUNCHES at 2 and the activity finishing.
        main.onBackPressed();
        main.onBackPressed();
        assertEquals(2, main.prefs.getInt("LAUNCHES", 0));
        assertTrue(main.isFinishing());

        MainActivity again = start();
        // LAUNCHES is at 2 from the earlier instance, so back now shows the rating dialog and the
        // activity stays open.
        again.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(again.isFinishing());
        // Choosing never sets DISABLED and lets the activity finish.
        dialog.findViewById(R.id.never).performClick();
        assertTrue(again.prefs.getBoolean("DISABLED", false));
        assertTrue(again.isFinishing());
    }

    @Test
    public void rateLaterAndRateNowStoreTheirChoice() {
        MainActivity main = start();
        // Seeds the count that brings up the dialog, instead of pressing back twice.
        main.prefs.edit().putInt("LAUNCHES", 2).commit();
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.later).performClick();
        // The default of true makes this assertion prove that false was written; later also resets
        // LAUNCHES to 0.
        assertFalse(main.prefs.getBoolean("DISABLED", true));
        assertEquals(0, main.prefs.getInt("LAUNCHES", -1));

        MainActivity rated = start();
        rated.prefs.edit().putInt("LAUNCHES", 2).commit();
        rated.onBackPressed();
        // Rate now opens the store page for the app's own package and sets DISABLED.
        ShadowDialog.getLatestDialog().findViewById(R.id.positive).performClick();
        Intent market = shadowOf(rated).getNextStartedActivity();
        assertEquals("market://details?id=" + rated.getPackageName(), market.getDataString());
        assertTrue(rated.prefs.getBoolean("DISABLED", false));
    }

    @Test
    public void nightModeSurvivesARestartWithTheDarkThemeAndRows() {
        MainActivity main = start();
        // Switching the mode restarts the activity: this instance finishes and starts a new
        // MainActivity.
        shadowOf(main).clickMenuItem(R.id.action_mode);
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        // The fresh instance picks up the dark theme and colours its rows with row_dark.
        MainActivity dark = start();
        assertEquals(R.style.ActivityTheme_Primary_Base_Dark, dark.getThemeResId());
        View row = laidOut(dark).getChildAt(0);
        assertEquals(dark.getColor(R.color.row_dark), ((ColorDrawable) row.getBackground()).getColor());

        // Switching again brings the light theme back on the next start.
        shadowOf(dark).clickMenuItem(R.id.action_mode);
        assertEquals(R.style.ActivityTheme_Primary_Base_Light, start().getThemeResId());
    }

    @Test
    public void shareRateAndMoreAppsOpenTheirIntents() {
        MainActivity main = start();
        shadowOf(main).clickMenuItem(R.id.share_app);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The send intent is wrapped in a chooser, and its text carries the app's store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));
        shadowOf(main).clickMenuItem(R.id.rate_app);
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        shadowOf(main).clickMenuItem(R.id.more_apps);
        assertEquals("https://apps.example/home", shadowOf(main).getNextStartedActivity().getDataString());
    }
}
