/*
 * Acts as a Google banner listener for the startup screen that only reacts to a failed load. It
 * then builds a Facebook banner from the FB_Banner string at the 50-high size, stores it in the
 * activity's fbBannerAd, and starts its load.
 */
package app.startup.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.lanrorio.videoapp.R;
import com.lanrorio.videoapp.StartUpActivity;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Only onAdFailedToLoad does work: it adds a Facebook banner to fb_banner_container. Each
 * call adds another banner.
 */
public class StartUpBannerLoader extends AdListener {
  public final StartUpActivity activity;

  @Override
  public void onAdFailedToLoad(LoadAdError error) {
    activity.fbBannerAd = new AdView(
        activity,
        activity.getResources().getString(R.string.FB_Banner),
        AdSize.BANNER_HEIGHT_50
    );
    // The container is looked up again on every failure and kept in bannerContainer, so each
    // failure adds a further banner to it.
    activity.bannerContainer = activity.findViewById(R.id.fb_banner_container);
    activity.bannerContainer.addView(activity.fbBannerAd);
    activity.fbBannerAd.loadAd();
  }

  public StartUpBannerLoader(StartUpActivity activity) {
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
