package app.startup.ads;

import com.lanrorio.videoapp.R;
import com.lanrorio.videoapp.StartUpActivity;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Only s does work: it adds a Facebook banner to fb_banner_container. Each call adds another
 * banner.
 */
public class StartUpBannerLoader extends d.d.b.a.a.c_2 {
  public final StartUpActivity activity;

  @Override
  public void s(d.d.b.a.a.l listener) {
    activity.fbBannerAd = new AdView(
        activity,
        activity.getResources().getString(R.string.FB_Banner),
        AdSize.BANNER_HEIGHT_50
    );
    activity.bannerContainer = activity.findViewById(R.id.fb_banner_container);
    activity.bannerContainer.addView(activity.fbBannerAd);
    activity.fbBannerAd.loadAd();
  }

  public StartUpBannerLoader(StartUpActivity activity) {
    this.activity = activity;
  }

  @Override
  public void C() {
  }

  @Override
  public void e() {
  }

  @Override
  public void j() {
  }

  @Override
  public void w() {
  }

  @Override
  public void y() {
  }
}
