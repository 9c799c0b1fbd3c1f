// Stand-in for the ads SDK's boolean flag (shortened name y_2): a key with a default; a(context) points the flag store ts1.j.f at the app.
package ads.openad;

import android.content.Context;

public final class y_2 {
    public static final y_2 y2 = new y_2("initialization_enabled", true);
    final String key;
    final boolean defaultValue;

    y_2(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static void a(Context context) {
        ts1.j.f.context = context.getApplicationContext();
    }
}
