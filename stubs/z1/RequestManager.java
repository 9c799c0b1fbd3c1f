// Stand-in for the image loader's request manager: starts requests for drawables of its context.
package z1;

import android.content.Context;

import f1.DrawableRequestBuilder;

public final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public DrawableRequestBuilder load(int resId) {
        return new DrawableRequestBuilder(context, resId);
    }
}
