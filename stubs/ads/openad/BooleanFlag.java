// Stand-in for the ads SDK's boolean flag: a key with a default; initialize(context) points the flag store at the app.
package ads.openad;

import android.content.Context;

public final class BooleanFlag {
    public static final BooleanFlag INITIALIZATION_ENABLED = new BooleanFlag("initialization_enabled", true);
    final String key;
    final boolean defaultValue;

    BooleanFlag(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static void initialize(Context context) {
        ClientSingletons.INSTANCE.flags.context = context.getApplicationContext();
    }
}
