/*
 * Ad listener for the detail screen. Only onAdLoaded acts: it makes the activity's adView visible.
 * Clicks, failures, opening and closing leave the view as it was.
 */
package app.ui.handlers;

import android.view.View;

import com.dorlevex.saoudiya.by.gharalgharam.ui.activity.DetailActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class DetailLoadCallback extends AdListener {
    public final com.dorlevex.saoudiya.by.gharalgharam.ui.activity.DetailActivity activity;

    @Override // AdListener
    public final void onAdClicked() {
    }

    @Override // AdListener
    public final void onAdFailedToLoad(LoadAdError adError) {
    }

    @Override // AdListener
    public final void onAdClosed() {
    }

    @Override // AdListener
    public final void onAdOpened() {
    }

    public DetailLoadCallback(com.dorlevex.saoudiya.by.gharalgharam.ui.activity.DetailActivity activity) {
        this.activity = activity;
    }

    @Override // AdListener
    public final void onAdLoaded() {
        DetailActivity detailActivity = DetailLoadCallback.this.activity;
        detailActivity.adView.setVisibility(View.VISIBLE);
    }
}
