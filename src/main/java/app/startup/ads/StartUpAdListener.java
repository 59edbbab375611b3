/*
 * Handles a Facebook interstitial on the startup screen. A loaded ad is shown at once. The loading
 * dialog is dismissed on load, display, error and dismissal. Both an error and the user closing
 * the ad lead on to the next screen: AdsClick when activity.adsClicked is set, and MainActivity
 * otherwise.
 */
package app.startup.ads;

import android.content.Intent;

import com.lanrorio.videoapp.AdsClick;
import com.lanrorio.videoapp.MainActivity;
import com.lanrorio.videoapp.StartUpActivity;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class StartUpAdListener implements InterstitialAdListener {
  public final StartUpActivity activity;

  public StartUpAdListener(StartUpActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onAdLoaded(Ad ad) {
    activity.loadingDialog.dismiss();
    activity.fbInterstitialAd.show();
  }

  @Override
  public void onError(Ad ad, AdError adError) {
    activity.loadingDialog.dismiss();
    Intent intent;
    // The startup activity is not finished by this listener, so it stays beneath the screen opened
    // here.
    if (activity.adsClicked) {
      intent = new Intent(activity, AdsClick.class);
      activity.startActivity(intent);
    } else {
      intent = new Intent(activity, MainActivity.class);
      activity.startActivity(intent);
    }
  }

  @Override
  public void onAdClicked(Ad ad) {
  }

  @Override
  public void onInterstitialDismissed(Ad ad) {
    activity.loadingDialog.dismiss();
    Intent intent;
    if (activity.adsClicked) {
      intent = new Intent(activity, AdsClick.class);
      activity.startActivity(intent);
    } else {
      intent = new Intent(activity, MainActivity.class);
      activity.startActivity(intent);
    }
  }

  @Override
  public void onInterstitialDisplayed(Ad ad) {
    activity.loadingDialog.dismiss();
  }

  @Override
  public void onLoggingImpression(Ad ad) {
  }
}
