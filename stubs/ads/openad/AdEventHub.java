// Stand-in for the ads SDK's event hub.
package ads.openad;

public class AdEventHub {
    public final AdImpressionNotifier impression;
    public final AdOpenNotifier open;
    public final AdClickNotifier click;
    public final AdPaidNotifier paid;
    public final Object sink;
    public final AdVisibilityNotifier visibility;
    public final AdRewardNotifier reward;
    public final AdVideoNotifier video;
    public final AdUnloadNotifier unload;

    public AdEventHub(AdImpressionNotifier impression, AdOpenNotifier open, AdClickNotifier click, AdPaidNotifier paid, Object sink,
            AdVisibilityNotifier visibility, AdRewardNotifier reward, AdVideoNotifier video, AdUnloadNotifier unload) {
        this.impression = impression;
        this.open = open;
        this.click = click;
        this.paid = paid;
        this.sink = sink;
        this.visibility = visibility;
        this.reward = reward;
        this.video = video;
        this.unload = unload;
    }
}
