/*
 * Follows Splashscreen's hand-off to the main screen. The first test checks three steps: ad setup
 * starts during setup, draining the main looper starts MainActivity and finishes the splash, and
 * the main screen then lists three categories. The second test checks that an ad close falling on
 * either side of a pause leads to exactly one start of the next screen.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app at its launcher and walks to the main screen, printing what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void splashShowsItsAdThenOpensTheMainScreenWithTheCategories() {
        ActivityController<Splashscreen> splash = Robolectric.buildActivity(Splashscreen.class).setup();
        Splashscreen activity = splash.get();
        System.out.println("Splashscreen: " + ((TextView) activity.findViewById(R.id.textview)).getText()
                + ", progress bar shown: " + activity.findViewById(R.id.progress_bar).isShown());
        // This is read before the looper runs, so ad setup must have started during setup itself.
        assertTrue(ads.openad.MobileAdsSettingManager.getInstance().initializing);
        // Draining the looper runs the queued splash work through to the start of the next screen.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        splash.pause().stop().destroy();

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("MainActivity: " + ((TextView) main.findViewById(R.id.toolbar_title)).getText());
        // Lays out the grid so that it has child rows to read.
        RecyclerView recycler = MainScreenTest.laidOut(main);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            System.out.println("  category: " + ((TextView) recycler.getChildAt(i).findViewById(R.id.itemName)).getText());
        }
        System.out.println("  banner shown: " + main.findViewById(R.id.adView).isShown());
        assertEquals(3, recycler.getChildCount());
    }

    @Test
    public void anAdClosedAroundAPauseOpensTheMainScreenOnce() {
        // true lets the close run while the splash is paused; false leaves it queued until after
        // resume.
        for (boolean closedBeforeResume : new boolean[]{true, false}) {
            ActivityController<Splashscreen> splash = Robolectric.buildActivity(Splashscreen.class).create().start().resume();
            // Runs what the start queued: the ad loads and is shown, and its close stays queued.
            boolean[] adShown = new boolean[1];
            // The marker is posted behind everything already queued, so running single tasks until
            // it fires runs exactly that backlog and nothing queued later.
            new Handler(Looper.getMainLooper()).post(() -> adShown[0] = true);
            while (!adShown[0]) {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
            splash.pause();
            if (closedBeforeResume) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            splash.resume();
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the start it returns, so the null that follows
            // proves only one start happened.
            assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        }
    }
}
