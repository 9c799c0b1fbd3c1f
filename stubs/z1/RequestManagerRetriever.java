// Stand-in for the image loader's request manager retriever: INSTANCE hands out request managers for a context or activity.
package z1;

import android.app.Activity;
import android.content.Context;

public final class RequestManagerRetriever {
    public static final RequestManagerRetriever INSTANCE = new RequestManagerRetriever();

    public RequestManager get(Context context) {
        return new RequestManager(context);
    }

    public RequestManager get(Activity activity) {
        return new RequestManager(activity);
    }
}
