// Stand-in for the UI library's recycler view: a GridView whose Adapter creates and binds ViewHolders for its rows.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import java.util.HashMap;
import java.util.Map;

public class RecyclerView extends GridView {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Rows line up as in a plain grid here; the library's staggered layout lets items of different
     * heights pack each column.
     */
    public void setLayoutManager(StaggeredGridLayoutManager layoutManager) {
        layoutManager.view = this;
        layoutManager.setSpanCount(layoutManager.spanCount);
    }

    @Override
    public Adapter<?> getAdapter() {
        return (Adapter<?>) super.getAdapter();
    }

    public int getAdapterPositionInRecyclerView(ViewHolder holder) {
        return holder.mOwnerRecyclerView == this ? holder.position : -1;
    }

    public abstract static class Adapter<VH extends ViewHolder> extends BaseAdapter {
        private final Map<View, VH> holders = new HashMap<>();

        public abstract int getItemCount();

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public int getCount() {
            return getItemCount();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            VH holder = convertView == null ? null : holders.get(convertView);
            if (holder == null) {
                // viewType is always 0 here, where the library passes getItemViewType(position).
                holder = onCreateViewHolder(parent, 0);
                holders.put(holder.itemView, holder);
            }
            holder.mOwnerRecyclerView = parent instanceof RecyclerView ? (RecyclerView) parent : null;
            holder.mBindingAdapter = this;
            holder.position = position;
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        public RecyclerView mOwnerRecyclerView;
        public Adapter<?> mBindingAdapter;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
