/*
 * Base RecyclerView adapter backed by a database cursor. The count and item ids come from the
 * cursor only while the valid flag is set. An observer registered in the constructor sets or
 * clears that flag and refreshes the view. Binding also happens here: it casts the adapter to
 * TypesCursorAdapter and the holder to TypeViewHolder, so only that subclass can bind. Each bind
 * reads the REMEDIE_NAME and IMAGE_NAME columns, shows the name and loads a drawable found by its
 * resource name.
 */
package adapter;

import android.database.Cursor;
import android.database.DataSetObserver;

import androidx.recyclerview.widget.RecyclerView;

import z1.RequestManagerRetriever;

public abstract class CursorRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Cursor cursor;
    public CursorObserver observer;
    public int idColumn;
    /**
     * False when built with a null cursor or after the cursor is invalidated; getItemCount then
     * reports 0, so RecyclerView asks for no bindings.
     */
    public boolean valid;

    @Override
    public final int getItemCount() {
        if (valid && cursor != null) {
            return cursor.getCount();
        }
        return 0;
    }

    @Override
    public final long getItemId(int position) {
        // Returns 0 when the cursor is unusable or moveToPosition fails, for example position 5 on
        // a 3-row cursor.
        if (valid && cursor != null && cursor.moveToPosition(position)) {
            return cursor.getLong(idColumn);
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(VH viewHolder, int position) {
        if (!valid) {
            throw new IllegalStateException("this should only be called when the cursor is valid");
        }
        if (!this.cursor.moveToPosition(position)) {
            throw new IllegalStateException("couldn't move cursor to position " + position);
        }

        Cursor cursor = this.cursor;
        // Any other subclass or holder type fails here with a ClassCastException.
        TypesCursorAdapter adapter = (TypesCursorAdapter) this;
        TypesCursorAdapter.TypeViewHolder typeViewHolder = (TypesCursorAdapter.TypeViewHolder) viewHolder;
        String remedyName;
        String imageName;
        int imageId;

        int mNameCol = cursor.getColumnIndex("REMEDIE_NAME");
        int mImageNameCol = cursor.getColumnIndex("IMAGE_NAME");

        remedyName = cursor.getString(mNameCol);
        imageName = cursor.getString(mImageNameCol);

        typeViewHolder.nameView.setText(remedyName);

        // A row with a null IMAGE_NAME falls back to the drawable named "logo"; getIdentifier
        // yields 0 when no drawable has the given name.
        if (imageName == null) {
            imageId = adapter.context.getResources().getIdentifier("logo", "drawable", adapter.context.getPackageName());
        } else {
            imageId = adapter.context.getResources().getIdentifier(imageName, "drawable", adapter.context.getPackageName());
        }

        RequestManagerRetriever.INSTANCE.get(adapter.context).load(imageId).into(typeViewHolder.imageView);
    }

    public CursorRecyclerViewAdapter(Cursor cursor) {
        this.cursor = cursor;
        valid = cursor != null;
        // -1 marks the missing id column when there is no cursor; getItemId reads it only while
        // valid.
        idColumn = valid ? cursor.getColumnIndex("_id") : -1;
        observer = new CursorObserver();
        // The observer is attached only to a non-null cursor, so with no cursor the valid flag
        // stays false.
        if (cursor != null)
            cursor.registerDataSetObserver(observer);
    }

    public final class CursorObserver extends DataSetObserver {
        @Override
        public void onChanged() {
            super.onChanged();
            // Any change makes the adapter usable again before notifyDataSetChanged() is called.
            valid = true;
            CursorRecyclerViewAdapter.this.notifyDataSetChanged();
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            // Clearing the flag before notifying makes the refresh see zero items.
            valid = false;
            CursorRecyclerViewAdapter.this.notifyDataSetChanged();
        }
    }
}
