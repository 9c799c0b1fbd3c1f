/*
 * Writes bookmark STATUS values straight into the REMEDIES table and reads them back through
 * getBookmarks, Bookmark.fromCursor and getBookmarkStatus, checking the category and number a
 * stored bookmark reports.
 */
package v4;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import java.util.List;

import model.Bookmark;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());

    private void setStatus(int remedyId, int status) {
        // The update DetailActivity.toggleBookmark makes.
        ContentValues values = new ContentValues();
        values.put("STATUS", status);
        helper.getWritableDatabase().update("REMEDIES", values, "ID = ?", new String[]{String.valueOf(remedyId)});
    }

    @Test
    public void storedBookmarkIsListedWithTheCategoryAndNumberThatOpenIt() {
        setStatus(5, 2); // Fennel seeds: TYPE_ID 2, SUB_TYPE_ID 1
        List<Bookmark> bookmarks = Bookmark.fromCursor(helper.getBookmarks());
        assertEquals(1, bookmarks.size());
        Bookmark bookmark = bookmarks.get(0);
        assertEquals("Fennel seeds", bookmark.title);
        assertEquals(1, bookmark.category);
        // number is one-based, so the zero-based index that getBookmarkStatus takes is number - 1,
        // here 1.
        assertEquals(2, bookmark.number);
        assertEquals(1, helper.getBookmarkStatus(bookmark.category, bookmark.number - 1));
    }

    @Test
    public void bookmarkStatusIsOneOnlyForABookmarkedRemedy() {
        setStatus(1, 2);
        // STATUS 2 reads back as 1; another remedy in the same category and a category index with
        // no remedies both give 0.
        assertEquals(1, helper.getBookmarkStatus(0, 0));
        assertEquals(0, helper.getBookmarkStatus(0, 1));
        assertEquals(0, helper.getBookmarkStatus(9, 0));
        // STATUS 1 does not count as a bookmark: the status reads 0 and the bookmark list is
        // empty.
        setStatus(1, 1);
        assertEquals(0, helper.getBookmarkStatus(0, 0));
        assertEquals(0, helper.getBookmarks().getCount());
    }
}
