// Stand-in for the image loader's request manager retriever (shortened name h_2): g hands out request managers for a context or activity.
package z1;

import android.app.Activity;
import android.content.Context;

public final class h_2 {
    public static final h_2 g = new h_2();

    public RequestManager a(Context context) {
        return new RequestManager(context);
    }

    public RequestManager b(Activity activity) {
        return new RequestManager(activity);
    }
}
