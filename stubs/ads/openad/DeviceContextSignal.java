// Ads SDK stand-in: device context signal.
package ads.openad;

import android.content.Context;

public record DeviceContextSignal(TaskExecutor executor, Context context) implements Signal {
}
