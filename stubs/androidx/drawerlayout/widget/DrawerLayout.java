// Stand-in for the UI library's drawer layout: a FrameLayout whose left or right gravity child is the drawer, shown while open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> mListeners;
    private View drawer;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            int gravity = ((LayoutParams) getChildAt(i).getLayoutParams()).gravity;
            int side = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (gravity != LayoutParams.UNSPECIFIED_GRAVITY && (side == Gravity.LEFT || side == Gravity.RIGHT)) {
                drawer = getChildAt(i);
                drawer.setVisibility(GONE);
            }
        }
    }

    public boolean isOpen() {
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    public void open() {
        show(true);
    }

    public void close() {
        show(false);
    }

    /**
     * peekingOnly is ignored here; the library with true closes only a peeking drawer.
     */
    public void closeDrawers(boolean peekingOnly) {
        show(false);
    }

    private void show(boolean open) {
        // With no drawer child this returns quietly, where the library's open() throws
        // IllegalArgumentException.
        if (drawer == null || isOpen() == open) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (mListeners != null) {
            for (DrawerListener listener : mListeners) {
                if (open) {
                    listener.onDrawerOpened();
                } else {
                    listener.onDrawerClosed();
                }
            }
        }
    }
}
