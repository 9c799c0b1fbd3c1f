// Ads SDK stand-in: context config signal.
package ads.openad;

import android.content.Context;

public record ContextConfigSignal(TaskExecutor executor, Context context, SdkConfig config) implements Signal {
}
