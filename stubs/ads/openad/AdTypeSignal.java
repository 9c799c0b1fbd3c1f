// Ads SDK stand-in: ad type signal.
package ads.openad;

import android.content.Context;

public record AdTypeSignal(TaskExecutor executor, Context context, AdTypeKey<?> key) implements Signal {
}
