package app.startup.ads;

import com.lanrorio.videoapp.R;

import java.util.Objects;

public class ExitDialogBannerLoader extends d.d.b.a.a.c_2 {
  public final ExitDialogFragment dialogFragment;

  @Override
  public void s(d.d.b.a.a.l listener) {
    // Throws here if the fragment is detached, rather than passing a null context on.
    dialogFragment.fbBannerAd = new com.facebook.ads.AdView(
        Objects.requireNonNull(dialogFragment.e()),
        dialogFragment.r().getString(R.string.FB_Banner),
        com.facebook.ads.AdSize.BANNER_HEIGHT_50
    );
    // Relies on bannerContainer having been set in ExitDialogFragment.X.
    dialogFragment.bannerContainer.addView(dialogFragment.fbBannerAd);
    dialogFragment.fbBannerAd.loadAd();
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

  public ExitDialogBannerLoader(ExitDialogFragment dialogFragment) {
    this.dialogFragment = dialogFragment;
  }
}
