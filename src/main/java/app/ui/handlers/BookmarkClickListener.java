/*
 * Handles taps in the bookmark list. It copies the tapped bookmark's category and zero-based story
 * number into the shared AppState fields, then opens DetailActivity. The list passed in must be in
 * the same order as the adapter rows, since position indexes it directly.
 */
package app.ui.handlers;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.BookmarkActivity;

import model.Bookmark;
import app.state.AppState;

import java.util.List;

public final class BookmarkClickListener implements AdapterView.OnItemClickListener {

    public final com.dorlevex.saoudiya.by.gharalgharam.ui.activity.BookmarkActivity activity;
    public final List<Bookmark> bookmarks;

    public BookmarkClickListener(
            com.dorlevex.saoudiya.by.gharalgharam.ui.activity.BookmarkActivity activity, List<Bookmark> bookmarks) {
        this.activity = activity;
        this.bookmarks = bookmarks;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        com.dorlevex.saoudiya.by.gharalgharam.ui.activity.BookmarkActivity activity = this.activity;
        List<Bookmark> bookmarks = this.bookmarks;
        // position indexes the same list the adapter shows, so an index outside it throws
        // IndexOutOfBoundsException.
        AppState.categoryIndex = bookmarks.get(position).category;
        // number is 1-based. For example, number 1 gives subTypeId 0.
        AppState.subTypeId = bookmarks.get(position).number - 1;
        // The intent is built from the application context but started from the activity, so it
        // opens in the activity's task.
        Intent mIntent = new Intent(activity.getApplicationContext(), com.dorlevex.saoudiya.by.gharalgharam.ui.activity.DetailActivity.class);
        activity.startActivity(mIntent);
    }

}
