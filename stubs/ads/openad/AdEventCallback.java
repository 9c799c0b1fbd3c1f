// Stand-in for the ads SDK's ad event callback.
package ads.openad;

public interface AdEventCallback {
    void onAdError(AdError error);

    void onPause();

    void onResume();
}
