// Ads SDK stand-in: lifecycle event dispatcher.
package ads.openad;

import java.util.Collection;

public record LifecycleEventDispatcher(Collection<?> listeners) {
}
