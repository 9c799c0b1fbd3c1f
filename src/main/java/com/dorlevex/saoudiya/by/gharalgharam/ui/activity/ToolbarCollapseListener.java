/*
 * Tracks whether the app bar is fully collapsed. The total scroll range is cached on the first
 * offset callback, and the bar counts as collapsed when the offset equals its negative, e.g. range
 * 300 and offset -300. Any other offset clears the flag.
 */
package com.dorlevex.saoudiya.by.gharalgharam.ui.activity;

import com.google.android.material.appbar.AppBarLayout;

public final class ToolbarCollapseListener implements AppBarLayout.OnOffsetChangedListener {
    public int totalScrollRange = -1;
    public boolean isCollapsed = false;
    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (totalScrollRange == -1) {
            totalScrollRange = appBarLayout.getTotalScrollRange();
        }
        if (totalScrollRange + verticalOffset == 0) {
            isCollapsed = true;
        } else if (isCollapsed) {
            isCollapsed = false;
        }
    }
}
