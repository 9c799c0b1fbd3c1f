package app.ads;

import k2.c_2;
import k2.k_2;

/**
 * The ads SDK's listener (k2.c_2) under readable names.
 */
public abstract class AdListener extends c_2 {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdError adError) {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }

    public void onAdClicked() {
    }

    @Override
    public final void a() {
        onAdClosed();
    }

    @Override
    public final void c(k_2 error) {
        onAdFailedToLoad(new AdError(error));
    }

    @Override
    public final void e() {
        onAdOpened();
    }

    @Override
    public final void f() {
        onAdLoaded();
    }

    @Override
    public final void g() {
        onAdClicked();
    }
}
