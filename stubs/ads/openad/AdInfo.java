// Stand-in for the ads SDK's ad info.
package ads.openad;

import android.content.Context;

public class AdInfo {
    public final Context context;

    public AdInfo(Context context) {
        this.context = context;
    }
}
