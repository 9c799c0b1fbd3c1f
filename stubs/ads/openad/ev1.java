// Stand-in for the ads SDK's settings manager (shortened name ev1): one per process; b(context) binds it and makes the local start-up service c.
package ads.openad;

import android.content.Context;

public final class ev1 {
    private static final ev1 INSTANCE = new ev1();
    public final Object b = new Object();
    // d: start-up begun; e: start-up done.
    public boolean d;
    public boolean e;
    public StartupService c;
    public Context g;
    public xg h;

    public static ev1 c() {
        return INSTANCE;
    }

    public void b(Context context) {
        if (c == null) {
            g = context.getApplicationContext();
            c = new StartupService();
        }
    }

    public String a() {
        return "1.1";
    }
}
