/*
 * Exercises bookmark listing from two entry points: the detail screen's menu into
 * BookmarkActivity, and the main drawer's bookmarks page. Each time it checks that tapping a row
 * starts DetailActivity on the stored remedy. Bookmarks are seeded straight into the REMEDIES
 * table, and assertOpens launches the started intent to read which remedy it shows.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import app.state.AppState;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import v4.DatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {
    /**
     * STATUS 2 is the value DatabaseHelper counts as bookmarked; rows are addressed by their ID
     * column, so 6 is Aloe vera and 2 is Ginger tea.
     */
    static void bookmark(int remedyId) {
        ContentValues values = new ContentValues();
        values.put("STATUS", 2);
        new DatabaseHelper(org.robolectric.RuntimeEnvironment.getApplication()).getWritableDatabase()
                .update("REMEDIES", values, "ID = ?", new String[]{String.valueOf(remedyId)});
    }

    static void assertOpens(Intent intent, String name) {
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        assertEquals(name, detail.currentRemedy.name);
    }

    @Test
    public void bookmarkMenuListsTheBookmarkThatOpensItsRemedyAndUpReturns() {
        bookmark(6);
        // Any detail screen will do, since it only needs the toolbar menu that holds the bookmarks
        // entry.
        DetailActivity detail = DetailFlowTest.detail(0, 2);
        shadowOf(detail).clickMenuItem(R.id.action_bookmarks_list);
        Intent open = shadowOf(detail).getNextStartedActivity();
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class, open).setup().get();
        assertEquals(DetailActivity.class.getName(), bookmarks.getSupportParentActivityIntent().getComponent().getClassName());
        assertEquals("Aloe vera", ((TextView) bookmarks.mListView.getAdapter().getView(0, null, bookmarks.mListView)).getText());
        // Tapping the row is expected to set the shared category index to the remedy's category,
        // 2, before DetailActivity starts.
        bookmarks.mListView.performItemClick(bookmarks.mListView, 0, 0);
        assertEquals(2, AppState.categoryIndex);
        assertOpens(shadowOf(bookmarks).getNextStartedActivity(), "Aloe vera");
    }

    @Test
    public void noBookmarkShowsTheEmptyLayout() {
        BookmarkActivity bookmarks = Robolectric.buildActivity(BookmarkActivity.class).setup().get();
        // With nothing stored, the list view is absent from the inflated layout, but the toolbar
        // remains.
        assertNull(bookmarks.findViewById(R.id.card_listView));
        assertNotNull(bookmarks.findViewById(R.id.toolbar));
    }

    @Test
    public void drawerBookmarksListTheBookmarkThatOpensItsRemedy() {
        bookmark(2);
        MainActivity main = MainScreenTest.start();
        ListView nav = main.findViewById(R.id.nav_view);
        // Drawer position 1 is the bookmarks page; the idle runs the fragment switch so the list
        // exists before it is looked up.
        nav.performItemClick(nav, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = main.findViewById(R.id.card_listView);
        assertEquals(1, list.getAdapter().getCount());
        list.performItemClick(list, 0, 0);
        assertOpens(shadowOf(main).getNextStartedActivity(), "Ginger tea");
    }
}
