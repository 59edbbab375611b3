// Stand-in for Audience Network's AudienceNetworkAds (no ad server here): nothing to start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here, unlike Audience Network, which starts its SDK.
     */
    public static void initialize(Context context) {
    }
}
