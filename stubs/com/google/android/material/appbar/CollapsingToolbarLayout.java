// Stand-in for Material's collapsing toolbar layout: a FrameLayout showing its title at the bottom, in the collapsed typeface once no taller than its Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toolbar;

public class CollapsingToolbarLayout extends FrameLayout {
    private final TextView title;
    private Typeface collapsedTypeface;
    private Typeface expandedTypeface;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setTextAppearance(android.R.style.TextAppearance_Material_Headline);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setCollapsedTitleTypeface(Typeface typeface) {
        collapsedTypeface = typeface;
        requestLayout();
    }

    public void setExpandedTitleTypeface(Typeface typeface) {
        expandedTypeface = typeface;
        requestLayout();
    }

    // Collapses down to its Toolbar.
    @Override
    public int getMinimumHeight() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Toolbar) {
                return getChildAt(i).getHeight();
            }
        }
        return super.getMinimumHeight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The library blends the title's size and place as it collapses; this stub only swaps
        // typefaces, keeping the headline size and bottom-start place.
        Typeface typeface = getHeight() > getMinimumHeight() ? expandedTypeface : collapsedTypeface;
        if (typeface != null) {
            title.setTypeface(typeface);
        }
    }
}
