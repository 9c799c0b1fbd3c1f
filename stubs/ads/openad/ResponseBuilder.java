// Stand-in for the ads SDK's response being built, with its extras.
package ads.openad;

import android.os.Bundle;

public final class ResponseBuilder {
    public final Bundle extras;

    public ResponseBuilder(Bundle extras) {
        this.extras = extras;
    }
}
