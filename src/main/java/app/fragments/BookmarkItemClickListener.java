/*
 * Handles a tap on a bookmark row. It copies the tapped bookmark's category and number into the
 * static AppState fields, then starts DetailActivity through the fragment's host. position indexes
 * the list passed to the constructor, which is the same list the fragment used to fill its
 * adapter.
 */
package app.fragments;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

import app.state.AppState;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.DetailActivity;

import java.util.List;
import java.util.Objects;

import model.Bookmark;

public final class BookmarkItemClickListener implements AdapterView.OnItemClickListener {
    public final BookmarkFragment fragment;
    public final List items;

    @Override
    public final void onItemClick(AdapterView<?> av, View v, int position, long id) {
        Fragment target = this.fragment;
        List list = this.items;
        // A null fragment fails here with NullPointerException, before AppState is touched.
        Objects.requireNonNull(target);
        // AppState is static, so these values are set as a side effect rather than carried in the
        // Intent. They are written before startActivity.
        AppState.categoryIndex = ((Bookmark) list.get(position)).category;
        // Bookmark numbers start at 1 and subTypeId at 0, e.g. number 3 gives subTypeId 2.
        AppState.subTypeId = ((Bookmark) list.get(position)).number - 1;
        Intent intent = new Intent(target.getContext(), DetailActivity.class);
        // mHost is null when the fragment is not attached. In that case no activity starts, and
        // the exception is thrown after AppState has already been changed.
        FragmentHostCallback host = target.mHost;
        if (host != null) {
            Context context = host.mContext;
            ContextCompat.startActivity(context, intent, null);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append("Fragment ");
            sb.append(target);
            sb.append(" not attached to Activity");
            throw new IllegalStateException(sb.toString());
        }
    }

    public BookmarkItemClickListener(BookmarkFragment bookmarkFragment, List list) {
        this.fragment = bookmarkFragment;
        this.items = list;
    }
}
