package app.startup.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.lanrorio.videoapp.R;
import com.lanrorio.videoapp.StartUpActivity;
import com.google.android.gms.ads.AdView;

/**
 * The exit bottom sheet: Cancel closes it, and Exit finishes StartUpActivity.instance.
 */
public class ExitDialogFragment extends d.d.b.b.g.e_2 {
    public AdView bannerAd;
    public LinearLayout bannerContainer;
    public com.facebook.ads.AdView fbBannerAd;

    @Override
    public void C(@Nullable Bundle savedInstanceState) {
        super.C(savedInstanceState);
    }

    @Override
    public void X(final Dialog dialog, int style) {
        View contentView = View.inflate(j(), R.layout.bottom_sheet_exit, null);

        TextView textView = contentView.findViewById(R.id.tv_select_address);
        CardView cardCancel = contentView.findViewById(R.id.card_cancel);
        CardView cardExit = contentView.findViewById(R.id.card_exit);

        // bannerContainer must be assigned before bannerAd loads, because ExitDialogBannerLoader
        // adds its banner there.
        bannerContainer = contentView.findViewById(R.id.fb_banner_container);
        bannerAd = contentView.findViewById(R.id.banner3);
        c.m.a.e_2 activity = e();
        // Throws if the fragment is not attached to an activity.
        activity.getClass();
        Context context = (Context) activity;

        com.google.android.gms.ads.AdView bannerAdView = new AdView(context);
        bannerAdView.setAdSize(d.d.b.a.a.f_2.f);
        bannerAdView.setAdUnitId(w(R.string.BANNER_ID));
        d.d.b.a.a.e_2.a requestBuilder = new d.d.b.a.a.e_2.a();
        d.d.b.a.a.e_2 adRequest = new d.d.b.a.a.e_2(requestBuilder);
        bannerAd.a(adRequest);
        // When s fires, the listener fills bannerContainer with a Facebook banner.
        bannerAd.setAdListener(new ExitDialogBannerLoader(this));

        cardCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        cardExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // StartUpActivity.instance must be set, or this throws.
                StartUpActivity.instance.finish();
            }
        });
        // setContentView has to run first, since contentView only has a parent after it is
        // attached.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(contentView);
        ((View) contentView.getParent())
                .setBackgroundColor(r().getColor(android.R.color.white));
    }
}
