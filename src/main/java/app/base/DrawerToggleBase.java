package app.base;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorlevex.saoudiya.by.gharalgharam.R;

import d.ToolbarDelegate;

/**
 * The drawer toggle under readable names: delegate is a, animateIndicator e, openDescRes the
 * description shown while open (g) and closedDescRes the one shown while closed (f).
 */
public abstract class DrawerToggleBase extends d.c_2 {
    public final ToolbarDelegate delegate;
    public final boolean animateIndicator;
    public final int openDescRes;
    public final int closedDescRes;

    public DrawerToggleBase(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        super(drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        delegate = a;
        animateIndicator = e;
        openDescRes = g;
        closedDescRes = f;
    }

    public final void setPosition(float position) {
        e(position);
    }
}
