// Stand-in for the UI library's fragment activity: an AppCompatActivity whose fragments follow its resume, pause, destroy and option items.
package androidx.fragment.app;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class FragmentActivity extends AppCompatActivity {
    private final FragmentManager fragments = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragments.resume();
    }

    @Override
    protected void onPause() {
        fragments.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        fragments.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return fragments.optionsItemSelected(item) || super.onOptionsItemSelected(item);
    }
}
