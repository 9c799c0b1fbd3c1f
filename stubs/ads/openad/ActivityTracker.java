// Stand-in for the ads SDK's activity tracker.
package ads.openad;

public class ActivityTracker implements AdClickListener, AdImpressionListener, AdOpenListener, AdPaidListener, AdLeaveListener {
    public final Object[] parts;

    public ActivityTracker(Object... parts) {
        this.parts = parts;
    }
}
