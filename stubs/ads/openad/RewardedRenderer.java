// Stand-in for the ads SDK's rewarded renderer.
package ads.openad;

public class RewardedRenderer {
    public final Object[] parts;

    public RewardedRenderer(Object... parts) {
        this.parts = parts;
    }
}
