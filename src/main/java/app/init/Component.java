/*
 * Declares a value built from a Context, plus the component classes it depends on.
 */
package app.init;

import android.content.Context;

import java.util.List;

public interface Component<T> {
    T create(Context context);

    List<Class<? extends Component<?>>> dependencies();
}
