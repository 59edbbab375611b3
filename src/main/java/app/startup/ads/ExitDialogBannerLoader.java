/*
 * Listens to the exit dialog's Google banner and acts only when it fails to load. It then builds a
 * Facebook banner from the FB_Banner string, stores it in the fragment's fbBannerAd, adds it to
 * bannerContainer, and starts its load.
 */
package app.startup.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.lanrorio.videoapp.R;

import java.util.Objects;

public class ExitDialogBannerLoader extends AdListener {
  public final ExitDialogFragment dialogFragment;

  @Override
  public void onAdFailedToLoad(LoadAdError error) {
    // requireNonNull throws if the fragment is no longer attached to an activity when the failure
    // arrives.
    dialogFragment.fbBannerAd = new com.facebook.ads.AdView(
        Objects.requireNonNull(dialogFragment.getActivity()),
        dialogFragment.getResources().getString(R.string.FB_Banner),
        com.facebook.ads.AdSize.BANNER_HEIGHT_50
    );
    // Relies on bannerContainer having been set in ExitDialogFragment.setupDialog.
    dialogFragment.bannerContainer.addView(dialogFragment.fbBannerAd);
    dialogFragment.fbBannerAd.loadAd();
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

  public ExitDialogBannerLoader(ExitDialogFragment dialogFragment) {
    this.dialogFragment = dialogFragment;
  }
}
