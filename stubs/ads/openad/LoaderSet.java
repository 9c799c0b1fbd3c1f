// Ads SDK loader set stand-in.
package ads.openad;

import java.util.Set;

public record LoaderSet(Set listeners) {
}
