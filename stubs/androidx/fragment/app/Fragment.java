// Stand-in for the UI library's fragment: a part of a FragmentActivity with its own view, lifecycle and option items.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public FragmentHostCallback u_3;
    public View H;
    // D: has an options menu; m_2: added; A: hidden; F: the lifecycle call reached this class.
    public boolean D;
    public boolean m_2;
    public boolean A;
    public boolean F;
    String tag;
    int containerId;

    public void B(Bundle savedInstanceState) {
        F = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void K() {
        F = true;
    }

    public void J() {
        F = true;
    }

    public void D() {
        F = true;
    }

    public boolean I(MenuItem item) {
        return false;
    }

    public final FragmentActivity g() {
        return u_3 == null ? null : u_3.activity;
    }

    public final Context k() {
        return u_3 == null ? null : u_3.d;
    }
}
