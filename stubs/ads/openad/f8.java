// Stand-in for the ads SDK's process-wide client (shortened name f8): d is the one instance; c() binds it to the application context.
package ads.openad;

import android.content.Context;

public final class f8 {
    public static f8 d;
    public Context context;

    public void c(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
