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

    /**
     * The library searches added fragments newest first, then the back stack; this loop returns
     * the oldest added match and looks nowhere else.
     */
    public Fragment findFragmentByTag(String tag) {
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
        fragment.mHost = host;
        fragment.tag = tag;
        fragment.containerId = containerId;
        fragment.mAdded = true;
        added.add(fragment);
        // Steps run at once here, skipping onAttach, onViewCreated and onStart, and later onStop,
        // onDestroyView and onDetach, which the library also calls.
        run(fragment, () -> fragment.onCreate(null), "onCreate");
        fragment.mView = fragment.onCreateView(LayoutInflater.from(host.activity), container, null);
        if (fragment.mView != null) {
            container.addView(fragment.mView);
            if (enterAnim != 0) {
                fragment.mView.startAnimation(AnimationUtils.loadAnimation(host.activity, enterAnim));
            }
        }
        if (resumed) {
            run(fragment, fragment::onResume, "onResume");
        }
    }

    private void remove(Fragment fragment, ViewGroup container) {
        if (resumed) {
            run(fragment, fragment::onPause, "onPause");
        }
        run(fragment, fragment::onDestroy, "onDestroy");
        if (fragment.mView != null) {
            container.removeView(fragment.mView);
        }
        fragment.mAdded = false;
        fragment.mHost = null;
        added.remove(fragment);
    }

    void resume() {
        resumed = true;
        for (Fragment fragment : new ArrayList<>(added)) {
            run(fragment, fragment::onResume, "onResume");
        }
    }

    void pause() {
        resumed = false;
        for (Fragment fragment : new ArrayList<>(added)) {
            run(fragment, fragment::onPause, "onPause");
        }
    }

    void destroy() {
        for (Fragment fragment : new ArrayList<>(added)) {
            run(fragment, fragment::onDestroy, "onDestroy");
        }
        added.clear();
    }

    boolean optionsItemSelected(MenuItem item) {
        for (Fragment fragment : added) {
            if (fragment.mHasMenu && !fragment.mHidden && fragment.onOptionsItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    private static void run(Fragment fragment, Runnable step, String name) {
        fragment.mCalled = false;
        step.run();
        if (!fragment.mCalled) {
            // The library throws SuperNotCalledException here, not IllegalStateException.
            throw new IllegalStateException("Fragment " + fragment + " did not call through to super." + name + "()");
        }
    }
}
