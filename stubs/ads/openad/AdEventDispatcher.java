// Ads SDK stand-in: ad event dispatcher.
package ads.openad;

import java.util.Collection;

public record AdEventDispatcher(RequestHandlerModule module, Collection<?> listeners) {
}
