// Stand-in for the UI library's fragment host: the activity and context its fragments live in.
package androidx.fragment.app;

import android.content.Context;

public class FragmentHostCallback {
    public final Context mContext;
    final FragmentActivity activity;

    FragmentHostCallback(FragmentActivity activity) {
        this.activity = activity;
        mContext = activity;
    }

    public void onSupportInvalidateOptionsMenu() {
        activity.invalidateOptionsMenu();
    }
}
