// Stand-in for the image loader's request manager: starts requests for drawables of its context.
package z1;

import android.content.Context;

import f1.c_2;

public final class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    public c_2 a(int resId) {
        return new c_2(context, resId);
    }
}
