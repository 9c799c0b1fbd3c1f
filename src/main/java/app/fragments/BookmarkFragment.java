/*
 * Shows the saved bookmarks in a list. onCreateView reads them with
 * Bookmark.fromCursor(db.getBookmarks()) and adds one BookmarkRow per title to a CardListAdapter.
 * It then hands that same list to BookmarkItemClickListener, so a clicked position indexes
 * straight into it. On every resume the bookmarks are queried again, and if none remain the whole
 * container is replaced by the no_bookmark layout. db and adapter are both assigned in
 * onCreateView, which must therefore run before onResume.
 */
package app.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import adapter.CardListAdapter;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import v4.DatabaseHelper;

import model.Bookmark;
import model.BookmarkRow;

import java.util.List;

public class BookmarkFragment extends Fragment {
    public DatabaseHelper db;
    /**
     * Static, so every instance of this fragment shares one adapter, and each onCreateView
     * replaces it with a new one.
     */
    public static CardListAdapter adapter;
    public ListView listView;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.activity_bookmark, viewGroup, false);
        this.listView = inflate.findViewById(R.id.card_listView);
        Toolbar toolbar = inflate.findViewById(R.id.toolbar);
        toolbar.setVisibility(View.GONE);
        // onResume() uses db and adapter, which are both assigned only here. Calling it before this
        // method fails on null.
        this.db = new DatabaseHelper(getActivity());
        Context context = getContext();
        adapter = new CardListAdapter(context);
        List<Bookmark> bookmarks = Bookmark.fromCursor(this.db.getBookmarks());
        // Row i is built from bookmarks.get(i), so adapter position i and list index i name the
        // same bookmark, which the click listener depends on.
        if (bookmarks != null) {
            for (int i = 0; i < bookmarks.size(); i++) {
                String title = String.valueOf(bookmarks.get(i).title);
                adapter.add(new BookmarkRow(title));
            }
        }
        this.listView.setAdapter(adapter);
        this.listView.setOnItemClickListener(new BookmarkItemClickListener(this, bookmarks));
        return inflate;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d("called", "called");
        FragmentActivity activity = this.getActivity();
        // clear() empties only ArrayAdapter's own storage: the rows shown come from the adapter's
        // items, which stay.
        adapter.clear();
        adapter.notifyDataSetChanged();
        // The check runs a fresh query instead of reusing the list from onCreateView, so bookmarks
        // deleted elsewhere since then are noticed here.
        if (Bookmark.fromCursor(this.db.getBookmarks()).isEmpty()) {
            // mView is the view returned by onCreateView. removeAllViews drops the list before
            // no_bookmark is inflated with viewGroup as root, which attaches it there.
            ViewGroup viewGroup = this.mView.findViewById(R.id.container);
            viewGroup.removeAllViews();
            Toolbar toolbar = LayoutInflater.from(activity).inflate(R.layout.no_bookmark, viewGroup).findViewById(R.id.toolbar);
            toolbar.setVisibility(View.GONE);
        }
    }
}
