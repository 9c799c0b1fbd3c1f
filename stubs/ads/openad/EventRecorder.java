// Stand-in for the ads SDK's event recorder.
package ads.openad;

public class EventRecorder implements AdClickListener, AdImpressionListener, AdOpenListener, AdCloseListener, AdLeaveListener {
}
