// Stand-in for the image loader's request builder: into(view) shows the drawable at once; animationFactory, sizeMultiplier and s are kept as set.
package f1;

import android.content.Context;
import android.widget.ImageView;

import d2.NoAnimationFactory;

public final class DrawableRequestBuilder {
    public NoAnimationFactory<?> animationFactory;
    public float sizeMultiplier = 1f;
    public int s;
    private final Context context;
    private final int resId;

    public DrawableRequestBuilder(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    // Id 0 names no drawable and clears the view.
    public void into(ImageView view) {
        view.setImageDrawable(resId == 0 ? null : context.getDrawable(resId));
    }
}
