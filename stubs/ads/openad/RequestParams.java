// Ads SDK stand-in: request params.
package ads.openad;

import android.os.Bundle;

public record RequestParams(String format, String adUnitId, Bundle extras) {
}
