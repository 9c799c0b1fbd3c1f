/*
 * Runnable that swaps the fragment in R.id.frame to match MainActivity.selectedNavItem. Item 0
 * shows the home fragment and item 1 shows the bookmarks fragment. Each of these also sets the
 * toolbar title. The transaction fades in and out and is tagged with
 * MainActivity.currentFragmentTag, which NavigationListener sets alongside selectedNavItem.
 */
package app.ui.handlers;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import app.fragments.BookmarkFragment;
import app.fragments.HomeFragment;

public final class FragmentSwitcher implements Runnable {
    public final com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity activity;

    public FragmentSwitcher(com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity activity = this.activity;
        int selectedNavItem = com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity.selectedNavItem;
        final Fragment fragment;
        if (selectedNavItem == 0) {
            activity.toolbarTitle.setText(activity.getString(R.string.toolbar_name));
            fragment = new HomeFragment();
        } else if (selectedNavItem == 1) {
            activity.toolbarTitle.setText(activity.getString(R.string.bookmarks));
            fragment = new BookmarkFragment();
        } else {
            fragment = new HomeFragment();
        }

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        // Fades are used for entering and leaving; the pop animations are set to 0, so popping
        // plays none.
        transaction.mEnterAnim = android.R.anim.fade_in;
        transaction.mExitAnim = android.R.anim.fade_out;
        transaction.mPopEnterAnim = 0;
        transaction.mPopExitAnim = 0;
        // The fragment is placed in R.id.frame under the tag set by the navigation listener,
        // "home" or "bookmarks".
        transaction.doAddOp(R.id.frame, fragment, com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity.currentFragmentTag, 2);
        transaction.commit();
    }
}
