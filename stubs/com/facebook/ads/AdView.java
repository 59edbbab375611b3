// Stand-in for Audience Network's banner AdView (no ad server here): a view that shows nothing.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    /**
     * The placement ID and size are ignored, and loadAd below fetches nothing, where the real
     * AdView requests a banner.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
