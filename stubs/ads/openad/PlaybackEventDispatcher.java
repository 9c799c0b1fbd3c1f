// Ads SDK stand-in: playback event dispatcher.
package ads.openad;

import java.util.Collection;

public record PlaybackEventDispatcher(Collection<?> listeners) {
}
