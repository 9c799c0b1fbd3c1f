// Stand-in for the UI library's activity base (shortened name i_2): a framework Activity with a Toolbar as its action bar and Up to i().
package d;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toolbar;

public class i_2 extends Activity {
    public void u(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBarCompat t() {
        return getActionBar() == null ? null : new ActionBarCompat(getActionBar());
    }

    public Intent i() {
        return getParentActivityIntent();
    }

    // The framework calls this for the action bar's home item when home-as-up is on.
    @Override
    public boolean onNavigateUp() {
        Intent up = i();
        if (up == null) {
            return false;
        }
        startActivity(up.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
        return true;
    }
}
