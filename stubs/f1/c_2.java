// Stand-in for the image loader's request builder (shortened name c_2): k(view) shows the drawable at once; p (animation), l (size multiplier) and s are kept as set.
package f1;

import android.content.Context;
import android.widget.ImageView;

import d2.a_2;

public final class c_2 {
    public a_2<?> p;
    public float l = 1f;
    public int s;
    private final Context context;
    private final int resId;

    public c_2(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    // Id 0 names no drawable and clears the view.
    public void k(ImageView view) {
        view.setImageDrawable(resId == 0 ? null : context.getDrawable(resId));
    }
}
