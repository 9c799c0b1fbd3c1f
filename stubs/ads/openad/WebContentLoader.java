// Ads SDK web content loader stand-in.
package ads.openad;

import android.content.Context;

public record WebContentLoader(Context context, AdInfo adInfo, AppExecutor appExecutor,
    BackgroundExecutor executor) {
}
