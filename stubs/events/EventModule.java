// Stand-in for the ads SDK's event module.
package events;

import ads.openad.EventTracker;
import ads.openad.InstanceProvider;

public class EventModule {
    public static final InstanceProvider<EventTracker> trackerProvider = EventTracker::new;
}
