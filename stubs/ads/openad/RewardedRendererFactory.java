// Stand-in for the ads SDK's rewarded renderer factory.
package ads.openad;

public class RewardedRendererFactory implements InstanceProvider<RewardedRenderer> {
    public final Object[] parts;

    public RewardedRendererFactory(Object... parts) {
        this.parts = parts;
    }

    public RewardedRenderer get() {
        return new RewardedRenderer(parts);
    }
}
