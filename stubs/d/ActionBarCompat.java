// Stand-in for the UI library's action bar (returned by d.i_2.t()): hands on to the framework ActionBar.
package d;

import android.app.ActionBar;

public final class ActionBarCompat {
    private final ActionBar bar;

    ActionBarCompat(ActionBar bar) {
        this.bar = bar;
    }

    public void m(boolean homeAsUp) {
        bar.setDisplayHomeAsUpEnabled(homeAsUp);
    }

    public void p(boolean showHome) {
        bar.setDisplayShowHomeEnabled(showHome);
    }
}
