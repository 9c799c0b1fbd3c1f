// Stand-in for the ads SDK's extras of a parsed response.
package ads.openad;

import android.os.Bundle;

public final class ResponseExtras {
    public final Bundle extras;

    public ResponseExtras(Bundle extras) {
        this.extras = extras;
    }
}
