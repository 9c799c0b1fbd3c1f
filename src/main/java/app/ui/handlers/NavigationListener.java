package app.ui.handlers;

import com.google.android.material.navigation.NavigationView;
import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.MainActivity;

/**
 * Only keeps the MainActivity reference. It declares no methods of its own.
 */
public final class NavigationListener implements NavigationView.a_2 {
    public final MainActivity activity;

    public NavigationListener(MainActivity activity) {
        this.activity = activity;
    }
}
