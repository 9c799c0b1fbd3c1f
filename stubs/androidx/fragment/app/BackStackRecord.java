// Stand-in for the UI library's fragment transaction: its ops run on commit(); op 2 replaces the container's fragments.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    public int mEnterAnim;
    public int mExitAnim;
    public int mPopEnterAnim;
    public int mPopExitAnim;
    private final FragmentManager manager;
    private final List<Runnable> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerId, Fragment fragment, String tag, int op) {
        ops.add(() -> manager.add(containerId, fragment, tag, op == 2, mEnterAnim));
    }

    public void commit() {
        for (Runnable op : ops) {
            op.run();
        }
        ops.clear();
    }
}
