// Ads SDK app open ad spec stand-in.
package ads.openad;

import java.util.Set;

public record AdOpenSpec(NetworkMonitor monitor, Set listeners) {
}
