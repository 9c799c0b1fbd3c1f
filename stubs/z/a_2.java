// Stand-in for the UI library's context helpers (shortened name a_2): a lock object, and a_3.b starting an activity with options.
package z;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    public static final class a_3 {
        public static void b(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
