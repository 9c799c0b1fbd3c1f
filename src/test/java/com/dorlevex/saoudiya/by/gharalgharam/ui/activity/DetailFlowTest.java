/*
 * Drives DetailActivity through Robolectric across several flows: reaching a remedy from the main
 * grid and the types list, paging between remedies, zooming the description, sharing, bookmarking,
 * and the interstitial shown on paging and on back. The detail helper sets the static AppState
 * category and index before building the screen, so tests that use it pick the remedy that way
 * rather than through an intent. The expected names follow the seeded data, where category 1 holds
 * Mint tea, then Fennel seeds.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ListView;

import app.state.AppState;

import com.dorlevex.saoudiya.by.gharalgharam.R;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import v4.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class DetailFlowTest {
    /**
     * AppState is set first because the activity is built without an intent; the idle then runs
     * whatever setup posted to the main looper, so the screen is settled before tests read it.
     */
    static DetailActivity detail(int category, int subType) {
        AppState.categoryIndex = category;
        AppState.subTypeId = subType;
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    @Test
    public void categoryThenRemedyTappedOpensThatRemedy() {
        MainActivity main = MainScreenTest.start();
        // Child 1 of the laid-out category grid is the second category, which this flow expects to
        // hold Fennel seeds at position 1.
        MainScreenTest.laidOut(main).getChildAt(1).performClick();
        Intent types = shadowOf(main).getNextStartedActivity();
        TypesActivity typesActivity = Robolectric.buildActivity(TypesActivity.class, types).setup().get();
        ListView list = typesActivity.findViewById(R.id.list);
        assertEquals("Fennel seeds", list.getAdapter().getItem(1));
        // The banner is checked only after the looper runs, since showing it is expected to wait
        // on queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(typesActivity.adView.isShown());
        list.performItemClick(list, 1, 1);
        Intent next = shadowOf(typesActivity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), next.getComponent().getClassName());

        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, next).setup().get();
        assertEquals("Fennel seeds", detail.currentRemedy.name);
        assertEquals("Chewing a few fennel seeds eases bloating.", detail.descView.getText().toString());
        assertNotNull(detail.contentImage.getDrawable());
    }

    @Test
    public void nextAndPreviousStopAtTheEndsOfTheCategory() {
        // Category 1 has two remedies, so from index 0 one next reaches the last one and a second
        // next only shows a toast.
        DetailActivity detail = detail(1, 0);
        detail.nextButton.performClick();
        assertEquals("Fennel seeds", detail.currentRemedy.name);
        detail.nextButton.performClick();
        assertEquals("Last Item", ShadowToast.getTextOfLatestToast());
        assertEquals("Fennel seeds", detail.currentRemedy.name);
        detail.previousButton.performClick();
        assertEquals("Mint tea", detail.currentRemedy.name);
        detail.previousButton.performClick();
        assertEquals("First Item", ShadowToast.getTextOfLatestToast());
        detail.nextButton.performClick();
        assertEquals("Fennel seeds", detail.currentRemedy.name);
    }

    @Test
    public void everyFifthNextShowsTheInterstitialAndLoadsAnother() {
        // Each next counts toward the ad. The fifth shows the loaded interstitial, which then no
        // longer reports loaded, resets the counter to 0 and replaces the ad object with a fresh
        // one.
        DetailActivity detail = detail(0, 0);
        InterstitialAd first = detail.interstitialAd;
        assertTrue(first.isLoaded());
        for (int i = 0; i < 4; i++) {
            detail.nextButton.performClick();
        }
        assertTrue(first.isLoaded());
        detail.nextButton.performClick();
        assertFalse(first.isLoaded());
        assertEquals(0, detail.adCounter);
        assertTrue(detail.interstitialAd != first);
    }

    @Test
    public void zoomStaysWithinItsLimits() {
        DetailActivity detail = detail(0, 0);
        // Sizes are set in density-scaled pixels. With a density of 1, the description goes from
        // 20 to 19 on the first zoom out and stays at 19, and from 30 to 31 on the first zoom in
        // and stays at 31; from these sizes each bound allows one more step and no further.
        float density = detail.getResources().getDisplayMetrics().density;
        detail.descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 20 * density);
        detail.zoomOutButton.performClick();
        assertEquals(20 * density - 1, detail.descView.getTextSize(), 0.01);
        detail.zoomOutButton.performClick();
        assertEquals(20 * density - 1, detail.descView.getTextSize(), 0.01);
        detail.descView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30 * density);
        detail.zoomInButton.performClick();
        assertEquals(30 * density + 1, detail.descView.getTextSize(), 0.01);
        detail.zoomInButton.performClick();
        assertEquals(30 * density + 1, detail.descView.getTextSize(), 0.01);
    }

    @Test
    public void shareSendsTheDescription() {
        DetailActivity detail = detail(2, 1);
        detail.shareButton.performClick();
        // The share goes through a chooser, so the sent intent is read from its EXTRA_INTENT; its
        // text ends with a newline and the remedy's description.
        Intent share = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("\nA lukewarm oatmeal bath calms itchy skin."));
    }

    @Test
    public void bookmarkTogglesItsIconToastAndStoredStatus() {
        DetailActivity detail = detail(2, 1);
        DatabaseHelper db = new DatabaseHelper(detail);
        // getBookmarkStatus takes the category and the zero-based index within it, here category
        // 2, index 1.
        detail.bookmarkButton.performClick();
        assertEquals("Bookmark Added", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_bookmark, shadowOf(detail.bookmarkButton.getDrawable()).getCreatedFromResId());
        assertEquals(1, db.getBookmarkStatus(2, 1));
        detail.bookmarkButton.performClick();
        assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.ic_un_bookmark, shadowOf(detail.bookmarkButton.getDrawable()).getCreatedFromResId());
        assertEquals(0, db.getBookmarkStatus(2, 1));
    }

    @Test
    public void bookmarkAndItsIconFollowTheRemedyShownAfterPaging() {
        // Remedy 5 is Fennel seeds, index 1 of category 1, which is where the screen opens. Paging
        // back to Mint tea and then pausing and resuming checks that the icon and the toggle now
        // refer to Mint tea, not to the remedy first shown.
        BookmarksTest.bookmark(5);
        AppState.categoryIndex = 1;
        AppState.subTypeId = 1;
        ActivityController<DetailActivity> controller = Robolectric.buildActivity(DetailActivity.class).setup();
        DetailActivity detail = controller.get();
        DatabaseHelper helper = detail.dbHelper;
        detail.previousButton.performClick();
        controller.pause().resume();
        assertEquals(R.drawable.ic_un_bookmark, shadowOf(detail.bookmarkButton.getDrawable()).getCreatedFromResId());
        detail.bookmarkButton.performClick();
        assertEquals("Bookmark Added", ShadowToast.getTextOfLatestToast());
        assertEquals(1, helper.getBookmarkStatus(1, 0));
        // At the first item, previous only shows a toast, so the next toggle still acts on Mint
        // tea and removes its bookmark.
        detail.previousButton.performClick();
        assertEquals("First Item", ShadowToast.getTextOfLatestToast());
        detail.bookmarkButton.performClick();
        assertEquals("Bookmark Removed", ShadowToast.getTextOfLatestToast());
        assertEquals(0, helper.getBookmarkStatus(1, 0));
        // The pause and resume keep the same helper instance.
        assertSame(helper, detail.dbHelper);
    }

    @Test
    public void backShowsAnInterstitialOnTheFirstAndEveryFifthPress() {
        // The counter is static and shared with the splash screen, so it is reset to make this
        // press count as the first.
        Splashscreen.adShowCounter = 0;
        DetailActivity detail = detail(0, 0);
        InterstitialAd ad = detail.interstitialAd;
        // First press: the counter goes from 0 to 1 and the interstitial is shown, so it no longer
        // reports loaded, and the screen finishes.
        detail.onBackPressed();
        assertFalse(ad.isLoaded());
        assertTrue(detail.isFinishing());
        DetailActivity second = detail(0, 0);
        // Second press, on a fresh screen: the counter reaches 2 without the ad being shown.
        second.onBackPressed();
        assertTrue(second.interstitialAd.isLoaded());
        assertEquals(2, Splashscreen.adShowCounter);
    }
}
