// Stand-in for the ads SDK's banner view: a FrameLayout whose delegate c_4 loads blank ads and reports them to its listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.openad.yu1;

public class AdView extends FrameLayout {
    public final yu1 c_4 = new yu1();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        c_4.listener = listener;
    }

    public void loadAd(AdRequest request) {
        c_4.a(request);
    }
}
