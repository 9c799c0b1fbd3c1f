// Ads SDK stand-in: state event dispatcher.
package ads.openad;

import java.util.Collection;

public record StateEventDispatcher(Collection<?> listeners) {
}
