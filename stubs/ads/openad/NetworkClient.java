// Ads SDK network client stand-in.
package ads.openad;

import java.util.Set;

public record NetworkClient(Set listeners) {
}
