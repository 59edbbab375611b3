// Stand-in for Google Mobile Ads' LoadAdError: the stand-in ad service's only answer, no fill.
package com.google.android.gms.ads;

public class LoadAdError {
}
