/*
 * Concrete cursor adapter for the category list. The base class binds rows; this class only
 * creates holders, choosing a dark or light row layout from the night-mode preference each time a
 * holder is made. A tap on a row stores the row's adapter position in AppState.categoryIndex and
 * then starts TypesActivity with the holder's context.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.state.AppState;

import com.dorlevex.saoudiya.by.gharalgharam.R;
import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity;

public final class TypesCursorAdapter extends CursorRecyclerViewAdapter {

    public Cursor cursor2;
    public Context context;

    /**
     * Holds the row's image and name views and handles taps on the whole row view.
     */
    public static final class TypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView;
        public TextView nameView;
        public Context context;

        public TypeViewHolder(View v, Context c) {
            super(v);
            context = c;
            v.setOnClickListener(this);
            nameView = v.findViewById(R.id.itemName);
            imageView = v.findViewById(R.id.itemImage);
        }

        @Override
        public void onClick(View view) {
            // Stays -1 when the holder is detached, its position is unknown or it belongs to
            // another adapter, and that -1 is then stored as the category index.
            int position = -1;

            // Position counts only while this holder is bound to the adapter its RecyclerView shows
            RecyclerView.Adapter boundAdapter = mBindingAdapter;
            if (boundAdapter != null) {
                RecyclerView recyclerView = mOwnerRecyclerView;
                if (recyclerView != null) {
                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    if (adapter != null) {
                        int adapterPos = mOwnerRecyclerView.getAdapterPositionInRecyclerView(this);
                        if (adapterPos != -1 && mBindingAdapter == adapter) {
                            position = adapterPos;
                        }
                    }
                }
            }
            Intent intent = new Intent(context, TypesActivity.class);
            // The index is passed through shared static state, not an intent extra, and must be
            // set before the activity starts.
            AppState.categoryIndex = position;
            ContextCompat.startActivity(context, intent, null);

        }
    }

    public TypesCursorAdapter(Context context, Cursor cursor) {
        super(cursor);
        this.context = context;
        cursor2 = cursor;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout;
        Context context = this.context;
        // Read on every holder creation, so rows created after a preference change use the new
        // layout while existing holders keep theirs.
        SharedPreferences sharedPref = context.getSharedPreferences("remdSharedPref", Context.MODE_PRIVATE);
        sharedPref.edit();
        boolean isNightModeEnabled = sharedPref.getBoolean("IsNightModeEnabled", false);
        if (isNightModeEnabled) {
            layout = R.layout.row_items_dark;
        } else {
            layout = R.layout.row_items;
        }

        // Inflates with the parent's context, while the holder keeps the adapter's context for
        // starting the activity.
        View v = (LayoutInflater.from(parent.getContext())).inflate(layout, parent, false);
        return new TypeViewHolder(v, context);

    }

}
