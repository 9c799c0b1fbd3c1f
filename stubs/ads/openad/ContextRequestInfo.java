// Ads SDK stand-in: context request info.
package ads.openad;

import android.content.Context;

public record ContextRequestInfo(Context context, SdkConfig config, RequestParams params, TaskExecutor executor) {
}
