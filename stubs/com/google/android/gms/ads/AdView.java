// Stand-in for the ads SDK's banner view: a FrameLayout whose delegate loads blank ads and reports them to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.openad.AdViewDelegate;

public class AdView extends FrameLayout {
    public final AdViewDelegate delegate = new AdViewDelegate();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        delegate.listener = listener;
    }

    public void loadAd(AdRequest request) {
        delegate.loadAd(request);
    }
}
