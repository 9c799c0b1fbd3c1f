// Stand-in for the UI library's staggered grid layout manager: sets the column count of the RecyclerView it lays out.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    int spanCount = 1;
    RecyclerView view;

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        if (view != null) {
            view.setNumColumns(spanCount);
        }
    }
}
