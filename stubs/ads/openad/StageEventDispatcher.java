// Ads SDK stand-in: stage event dispatcher.
package ads.openad;

import java.util.Collection;
import java.util.concurrent.Executor;

public record StageEventDispatcher(Executor executor, Collection<?> listeners) {
}
