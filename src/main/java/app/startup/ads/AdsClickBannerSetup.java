package app.startup.ads;

import com.lanrorio.videoapp.AdsClick;
import com.lanrorio.videoapp.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Only s does work: it adds a Facebook banner to fb_banner_container9. Each call adds another
 * banner.
 */
public class AdsClickBannerSetup extends d.d.b.a.a.c_2 {
  public final AdsClick activity;

  @Override
  public void s(d.d.b.a.a.l listener) {
    activity.facebookBanner = new AdView(
        activity,
        activity.getResources().getString(R.string.FB_Banner),
        AdSize.BANNER_HEIGHT_50
    );
    activity.layoutBottom = activity.findViewById(R.id.fb_banner_container9);
    activity.layoutBottom.addView(activity.facebookBanner);
    activity.facebookBanner.loadAd();
  }

  public AdsClickBannerSetup(AdsClick activity) {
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
