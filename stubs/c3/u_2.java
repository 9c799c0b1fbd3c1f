// Stand-in for Play services' app id holder (shortened name c3.u_2): an id set for the process, if any.
package c3;

import android.content.Context;

import java.util.Objects;

public final class u_2 {
    public static String c;

    public static void a(Context context) {
        Objects.requireNonNull(context);
    }
}
