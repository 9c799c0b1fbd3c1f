// Ads SDK stand-in: visibility listener factory.
package ads.openad;

public class VisibilityListenerFactory extends PairedSignalFactory {
    public VisibilityListenerFactory(InstanceProvider<VisibilityTracker> tracker) {
        super(null, tracker);
    }
}
