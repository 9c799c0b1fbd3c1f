/*
 * Listens to banner ad events for one HomeFragment and keeps the fragment so it can reach its
 * adView. The view is revealed only when an ad loads, so after a failed load it keeps whatever
 * visibility the layout gave it.
 */
package app.fragments;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class HomeAdListener extends AdListener {
    public final HomeFragment fragment;

    @Override
    public final void onAdClosed() {
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
    }

    @Override
    public final void onAdOpened() {
    }

    @Override
    public final void onAdLoaded() {
        // Only onAdLoaded() changes anything; the other callbacks do nothing.
        fragment.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onAdClicked() {
    }

    public HomeAdListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
