package model;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * A bookmarked remedy: category is the zero based category index and number the one based
 * position in that category's list.
 */
public final class Bookmark {
    public String title;
    public String text;
    public int category;
    public int number;

    public static List<Bookmark> fromCursor(Cursor cursor) {
        ArrayList<Bookmark> bookmarks = new ArrayList<>();
        while (cursor.moveToNext()) {
            Bookmark bookmark = new Bookmark();
            bookmark.title = cursor.getString(cursor.getColumnIndexOrThrow("NAME"));
            bookmark.text = cursor.getString(cursor.getColumnIndexOrThrow("DESCRIPTION"));
            bookmark.category = cursor.getInt(cursor.getColumnIndexOrThrow("TYPE_ID")) - 1;
            bookmark.number = cursor.getInt(cursor.getColumnIndexOrThrow("SUB_TYPE_ID")) + 1;
            bookmarks.add(bookmark);
        }
        cursor.close();
        return bookmarks;
    }
}
