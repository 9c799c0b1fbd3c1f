/*
 * Tapping a drawer item stores the chosen item on MainActivity, then asks the activity to load it.
 */
package app.ui.handlers;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.dorlevex.saoudiya.by.gharalgharam.R;
import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity;

/**
 * Shows the fragment of the drawer item chosen: Home (0) or Bookmarks (1).
 */
public final class NavigationListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Any item other than nav_bookmarks is treated as Home.
        boolean bookmarks = item.getItemId() == R.id.nav_bookmarks;
        // The static fields are set before loadSelectedFragment runs so that it reads the new
        // choice.
        MainActivity.selectedNavItem = bookmarks ? 1 : 0;
        MainActivity.currentFragmentTag = bookmarks ? "bookmarks" : "home";
        activity.loadSelectedFragment();
        // Returning true marks the tapped item as selected in the NavigationView.
        return true;
    }
}
