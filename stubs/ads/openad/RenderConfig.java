// Ads SDK render configuration stand-in.
package ads.openad;

import java.util.Set;

public record RenderConfig(Set listeners) {
}
