// Ads SDK stand-in: storage signal.
package ads.openad;

import android.content.Context;

public record StorageSignal(Storage storage, TaskExecutor executor, Context context) implements Signal {
}
