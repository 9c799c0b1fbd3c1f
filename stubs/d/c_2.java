// Stand-in for the UI library's drawer toggle (shortened name c_2): the toolbar's navigation button opens and closes the drawer.
package d;

import android.widget.Toolbar;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.DrawerListener;

import f.e_2;

public class c_2 implements DrawerListener {
    public final ToolbarDelegate a;
    public final DrawerLayout b;
    public final e_2 c;
    public boolean e = true;
    public final int f;
    public final int g;
    public boolean h;

    public c_2(DrawerLayout drawerLayout, Toolbar toolbar, int openDescRes, int closeDescRes) {
        a = new ToolbarDelegate(toolbar);
        b = drawerLayout;
        c = new e_2(toolbar.getContext());
        f = openDescRes;
        g = closeDescRes;
        toolbar.setNavigationOnClickListener(v -> {
            if (b.n()) {
                b.b();
            } else {
                b.open();
            }
        });
    }

    public void e(float position) {
        c.setProgress(position);
    }

    @Override
    public void onDrawerOpened() {
        e(1f);
        if (e) {
            a.setActionBarDescription(g);
        }
    }

    @Override
    public void onDrawerClosed() {
        e(0f);
        if (e) {
            a.setActionBarDescription(f);
        }
    }
}
