// Ads SDK stand-in: load event dispatcher.
package ads.openad;

import java.util.Collection;

public record LoadEventDispatcher(Collection<?> listeners) {
}
