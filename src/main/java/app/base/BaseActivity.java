package app.base;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the app's screens that host fragments and a toolbar action bar.
 */
public class BaseActivity extends FragmentActivity {
}
