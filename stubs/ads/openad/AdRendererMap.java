// Ads SDK ad renderer map stand-in.
package ads.openad;

import java.util.Map;

public record AdRendererMap<T>(Map renderers) {
}
