/*
 * Acts as a Google banner listener for the AdsClick screen whose only effect is a fallback. On a
 * failed load it builds a Facebook banner from the FB_Banner string at the 50-high size, stores it
 * in facebookAdView, and starts loading it.
 */
package app.startup.ads;

import com.lanrorio.videoapp.AdsClick;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.lanrorio.videoapp.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Only onAdFailedToLoad does work: it adds a Facebook banner to fb_banner_container. Every
 * call adds another banner.
 */
public class AdsClickBannerLoader extends AdListener {
  public final AdsClick activity;

  @Override
  public void onAdFailedToLoad(LoadAdError error) {
    activity.facebookAdView = new AdView(
        activity,
        activity.getResources().getString(R.string.FB_Banner),
        AdSize.BANNER_HEIGHT_50
    );
    // The container is looked up again on every failure and kept in layoutTop, so the activity's
    // current layout must hold it.
    activity.layoutTop = activity.findViewById(R.id.fb_banner_container);
    activity.layoutTop.addView(activity.facebookAdView);
    activity.facebookAdView.loadAd();
  }

  public AdsClickBannerLoader(AdsClick activity) {
    this.activity = activity;
  }

  @Override
  public void onAdClicked() {
  }

  @Override
  public void onAdClosed() {
  }

  @Override
  public void onAdImpression() {
  }

  @Override
  public void onAdOpened() {
  }

  @Override
  public void onAdLoaded() {
  }
}
