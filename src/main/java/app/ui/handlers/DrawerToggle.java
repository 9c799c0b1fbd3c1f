/*
 * Drawer indicator that passes the open and close strings to its superclass. Opening moves the
 * indicator to position 1.0 and closing moves it to 0.0. When animateIndicator is set, it also
 * updates the action bar's accessibility description to match the drawer's state.
 */
package app.ui.handlers;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorlevex.saoudiya.by.gharalgharam.R;

public final class DrawerToggle extends ActionBarDrawerToggle {

    public DrawerToggle(
            Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(activity, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
    }

    @Override
    public final void onDrawerOpened() {
        // Position 1.0 is the indicator's fully open end; onDrawerClosed uses 0.0 for the fully
        // closed end.
        setPosition(1.0f);
        if (DrawerToggle.this.animateIndicator) {
            DrawerToggle.this.delegate.setActionBarDescription(DrawerToggle.this.openDescRes);
        }
    }

    @Override
    public final void onDrawerClosed() {
        setPosition(0.0f);
        if (DrawerToggle.this.animateIndicator) {
            DrawerToggle.this.delegate.setActionBarDescription(DrawerToggle.this.closedDescRes);
        }
    }
}
