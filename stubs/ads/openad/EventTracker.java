// Stand-in for the ads SDK's event tracker.
package ads.openad;

public class EventTracker implements AdCloseListener {
}
