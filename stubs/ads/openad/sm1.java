// Stand-in for the ads SDK's platform version holder (shortened name sm1): the device's SDK level.
package ads.openad;

import android.os.Build;

public final class sm1 {
    public static final int a = Build.VERSION.SDK_INT;
}
