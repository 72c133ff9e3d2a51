/*
 * Stand-in for the ad service's banner view (the real one is not served here). It loads and shows
 * no ad: the layout gives it the banner's height and a plain colour.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This does nothing here, while the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
