// Stand-in for the ads SDK's inline event hub.
package ads.openad;

public class InlineAdEventHub extends AdEventHub {
    public InlineAdEventHub(AdImpressionNotifier impression, AdOpenNotifier open, AdClickNotifier click, AdPaidNotifier paid, Object sink,
            AdVisibilityNotifier visibility, AdRewardNotifier reward, AdVideoNotifier video, AdUnloadNotifier unload) {
        super(impression, open, click, paid, sink, visibility, reward, video, unload);
    }
}
