// Stand-in for the ads SDK's flag store: a flag's value from the app's "ads_flags" preferences, else its default.
package ads.openad;

import android.content.Context;

public final class FlagStore {
    Context context;

    public Boolean get(BooleanFlag flag) {
        if (context == null) {
            return flag.defaultValue;
        }
        return context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE).getBoolean(flag.key, flag.defaultValue);
    }
}
