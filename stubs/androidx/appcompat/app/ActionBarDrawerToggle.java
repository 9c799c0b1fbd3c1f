// Stand-in for the UI library's drawer toggle: the toolbar's navigation button opens and closes the drawer. openDescRes is the description shown while open, closedDescRes the one shown while closed.
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.Toolbar;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.DrawerListener;

public class ActionBarDrawerToggle implements DrawerListener {
    public final ToolbarCompatDelegate delegate;
    public final DrawerLayout drawerLayout;
    public final DrawerArrowDrawable slider;
    public boolean animateIndicator = true;
    public final int closedDescRes;
    public final int openDescRes;
    public boolean warnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        delegate = new ToolbarCompatDelegate(toolbar);
        this.drawerLayout = drawerLayout;
        slider = new DrawerArrowDrawable(toolbar.getContext());
        closedDescRes = openDrawerContentDescRes;
        openDescRes = closeDrawerContentDescRes;
        // Always toggles the drawer; the library's listener toggles only while the drawer
        // indicator is enabled.
        toolbar.setNavigationOnClickListener(v -> {
            if (drawerLayout.isOpen()) {
                drawerLayout.close();
            } else {
                drawerLayout.open();
            }
        });
    }

    /**
     * Sets progress only; the library's setPosition also sets vertical mirroring at 0 and 1.
     */
    public void setPosition(float position) {
        slider.setProgress(position);
    }

    @Override
    public void onDrawerOpened() {
        setPosition(1f);
        if (animateIndicator) {
            delegate.setActionBarDescription(openDescRes);
        }
    }

    @Override
    public void onDrawerClosed() {
        setPosition(0f);
        if (animateIndicator) {
            delegate.setActionBarDescription(closedDescRes);
        }
    }
}
