// Stand-in for the UI library's activity base: a framework Activity with a Toolbar as its action bar and Up to getSupportParentActivityIntent().
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toolbar;

public class AppCompatActivity extends Activity {
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public ActionBar getSupportActionBar() {
        return getActionBar() == null ? null : new ActionBar(getActionBar());
    }

    public Intent getSupportParentActivityIntent() {
        return getParentActivityIntent();
    }

    // The framework calls this for the action bar's home item when home-as-up is on.
    @Override
    public boolean onNavigateUp() {
        Intent up = getSupportParentActivityIntent();
        if (up == null) {
            return false;
        }
        startActivity(up.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
        return true;
    }
}
