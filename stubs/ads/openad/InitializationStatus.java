// Stand-in for the ads SDK's start-up status: the settings manager it describes and a state code.
package ads.openad;

public final class InitializationStatus {
    public final MobileAdsSettingManager manager;
    public final int state;

    public InitializationStatus(MobileAdsSettingManager manager, int state) {
        this.manager = manager;
        this.state = state;
    }
}
