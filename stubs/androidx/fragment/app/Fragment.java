// Stand-in for the UI library's fragment: a part of a FragmentActivity with its own view, lifecycle and option items.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public FragmentHostCallback mHost;
    public View mView;
    // mCalled: the lifecycle call reached this class.
    public boolean mHasMenu;
    public boolean mAdded;
    public boolean mHidden;
    public boolean mCalled;
    String tag;
    int containerId;

    public void onCreate(Bundle savedInstanceState) {
        mCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
        mCalled = true;
    }

    public void onPause() {
        mCalled = true;
    }

    public void onDestroy() {
        mCalled = true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    public final FragmentActivity getActivity() {
        return mHost == null ? null : mHost.activity;
    }

    public final Context getContext() {
        return mHost == null ? null : mHost.mContext;
    }
}
