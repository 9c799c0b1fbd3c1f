// Ads SDK stand-in: rendering helper factory.
package ads.openad;

public final class RenderingHelperFactory {
    public static InstanceProvider<RenderingHelper> create(InstanceProvider<?> settings) {
        return () -> new RenderingHelper(settings.get());
    }
}
