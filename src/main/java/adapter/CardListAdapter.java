/*
 * Shows bookmark rows as a list of titles. The adapter keeps its own list next to the
 * ArrayAdapter's storage, and count, lookup and row binding all read that list. A new row view is
 * inflated from a dark or light layout, chosen by the night-mode flag in shared preferences. Its
 * title view is cached in a tagged holder so recycled rows skip the lookup.
 */
package adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import java.util.ArrayList;

import model.BookmarkRow;

public final class CardListAdapter extends ArrayAdapter<BookmarkRow> {
    public Context context;
    /**
     * Only add() here appends to this list, so it is the source of truth for getCount, getItem and
     * getView.
     */
    public ArrayList<BookmarkRow> items = new ArrayList<BookmarkRow>();

    public CardListAdapter(Context context) {
        super(context, R.layout.list_item_card);
        this.context = context;
    }

    /**
     * Appends to the local list and then to the superclass storage, so both hold the same rows in
     * the same order.
     */
    public void add(BookmarkRow item) {
        items.add(item);
        super.add(item);
    }

    public int getCount() {
        return items.size();
    }

    public BookmarkRow getItem(int i) {
        return items.get(i);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolder viewHolder;
        // The night-mode flag is read only when a fresh view is inflated; recycled views keep the
        // layout they were created with until new rows are inflated.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            SharedPreferences sharedPref = context.getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            boolean isNightModeEnabled = sharedPref.getBoolean("IsNightModeEnabled", false);
            if (isNightModeEnabled) {
                view = inflater.inflate(R.layout.list_item_card_dark, parent, false);
            } else {
                view = inflater.inflate(R.layout.list_item_card, parent, false);
            }

            viewHolder = new ViewHolder();

            // Both the dark and light layouts must contain line1, since the cached view is used
            // for every bind.
            viewHolder.titleView = view.findViewById(R.id.line1);

            view.setTag(viewHolder);
        } else
            viewHolder = (ViewHolder) convertView.getTag();

        // Indexes the local list, which matches getCount, rather than the superclass storage.
        BookmarkRow bookmark = items.get(position);
        viewHolder.titleView.setText(bookmark.title);

        return view;
    }

    public final static class ViewHolder {
        public TextView titleView;
    }

}
