// Ads SDK stand-in: context watcher.
package ads.openad;

import android.content.Context;

public record ContextWatcher(Context context) implements Watcher {
}
