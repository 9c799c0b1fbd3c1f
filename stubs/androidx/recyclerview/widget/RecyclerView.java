// Stand-in for the UI library's recycler view: a GridView whose adapter d_2 creates and binds holders z_2 for its rows.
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

    public void setLayoutManager(StaggeredGridLayoutManager layoutManager) {
        layoutManager.view = this;
        layoutManager.k1(layoutManager.spanCount);
    }

    @Override
    public d_2<?> getAdapter() {
        return (d_2<?>) super.getAdapter();
    }

    public int H(z_2 holder) {
        return holder.t == this ? holder.position : -1;
    }

    public abstract static class d_2<VH extends z_2> extends BaseAdapter {
        private final Map<View, VH> holders = new HashMap<>();

        public abstract int a();

        public abstract long b(int position);

        public final void d() {
            notifyDataSetChanged();
        }

        public abstract void e(VH holder, int position);

        public abstract VH f(ViewGroup parent, int viewType);

        @Override
        public int getCount() {
            return a();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return b(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            VH holder = convertView == null ? null : holders.get(convertView);
            if (holder == null) {
                holder = f(parent, 0);
                holders.put(holder.itemView, holder);
            }
            holder.t = parent instanceof RecyclerView ? (RecyclerView) parent : null;
            holder.u = this;
            holder.position = position;
            e(holder, position);
            return holder.itemView;
        }
    }

    public abstract static class z_2 {
        public final View itemView;
        public RecyclerView t;
        public d_2<?> u;
        int position = -1;

        public z_2(View itemView) {
            this.itemView = itemView;
        }
    }
}
