// Stand-in for the ads SDK's event recorder factory.
package recorders;

import ads.openad.EventRecorder;
import ads.openad.InstanceProvider;

public class EventRecorderFactory {
    public static final InstanceProvider<EventRecorder> INSTANCE = EventRecorder::new;
}
