// Ads SDK stand-in: bound listener factory.
package ads.openad;

public class BoundListenerFactory implements ValueProvider<VisibilityTracker> {
    public final Object source;
    public final InstanceProvider<?> provider;

    public BoundListenerFactory(Object source, InstanceProvider<?> provider) {
        this.source = source;
        this.provider = provider;
    }

    public static BoundListenerFactory create(Object source, InstanceProvider<?> provider) {
        return new BoundListenerFactory(source, provider);
    }

    @Override
    public VisibilityTracker get() {
        return new VisibilityTracker(source, provider.get());
    }
}
