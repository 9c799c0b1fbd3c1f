/*
 * Ad listener for the story-type screen. Only onAdLoaded acts, making TypesActivity's adView
 * visible. The other callbacks are empty, so after a failed load the view keeps its earlier
 * visibility.
 */
package app.ui.handlers;

import android.view.View;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class TypesLoadCallback extends AdListener {

    public final com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity;

    public TypesLoadCallback(com.dorlevex.saoudiya.by.gharalgharam.ui.activity.TypesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdLoaded() {
        TypesActivity activity = TypesLoadCallback.this.activity;
        // Runs only after a successful load, so the ad space is revealed only once an ad is there
        // to fill it.
        activity.adView.setVisibility(View.VISIBLE);
    }
}
