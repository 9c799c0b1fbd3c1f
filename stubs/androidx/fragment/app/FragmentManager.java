// Stand-in for the UI library's fragment manager: the fragments added to one FragmentActivity, run through its lifecycle.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    private final FragmentHostCallback host;
    private final List<Fragment> added = new ArrayList<>();
    private boolean resumed;

    FragmentManager(FragmentActivity activity) {
        host = new FragmentHostCallback(activity);
    }

    public Fragment F(String tag) {
        for (Fragment fragment : added) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    void add(int containerId, Fragment fragment, String tag, boolean replace, int enterAnim) {
        ViewGroup container = host.activity.findViewById(containerId);
        if (replace) {
            for (Fragment old : new ArrayList<>(added)) {
                if (old.containerId == containerId) {
                    remove(old, container);
                }
            }
        }
        fragment.u_3 = host;
        fragment.tag = tag;
        fragment.containerId = containerId;
        fragment.m_2 = true;
        added.add(fragment);
        run(fragment, () -> fragment.B(null), "B");
        fragment.H = fragment.onCreateView(LayoutInflater.from(host.activity), container, null);
        if (fragment.H != null) {
            container.addView(fragment.H);
            if (enterAnim != 0) {
                fragment.H.startAnimation(AnimationUtils.loadAnimation(host.activity, enterAnim));
            }
        }
        if (resumed) {
            run(fragment, fragment::K, "K");
        }
    }

    private void remove(Fragment fragment, ViewGroup container) {
        if (resumed) {
            run(fragment, fragment::J, "J");
        }
        run(fragment, fragment::D, "D");
        if (fragment.H != null) {
            container.removeView(fragment.H);
        }
        fragment.m_2 = false;
        fragment.u_3 = null;
        added.remove(fragment);
    }

    void resume() {
        resumed = true;
        for (Fragment fragment : new ArrayList<>(added)) {
            run(fragment, fragment::K, "K");
        }
    }

    void pause() {
        resumed = false;
        for (Fragment fragment : new ArrayList<>(added)) {
            run(fragment, fragment::J, "J");
        }
    }

    void destroy() {
        for (Fragment fragment : new ArrayList<>(added)) {
            run(fragment, fragment::D, "D");
        }
        added.clear();
    }

    boolean optionsItemSelected(MenuItem item) {
        for (Fragment fragment : added) {
            if (fragment.D && !fragment.A && fragment.I(item)) {
                return true;
            }
        }
        return false;
    }

    private static void run(Fragment fragment, Runnable step, String name) {
        fragment.F = false;
        step.run();
        if (!fragment.F) {
            throw new IllegalStateException("Fragment " + fragment + " did not call through to super." + name + "()");
        }
    }
}
