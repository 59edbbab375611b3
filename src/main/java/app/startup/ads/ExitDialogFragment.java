/*
 * Builds the exit bottom sheet by inflating bottom_sheet_exit in setupDialog and making it the
 * dialog's content. It requests a Google banner, and if that banner fails, ExitDialogBannerLoader
 * puts a Facebook banner into bannerContainer. For that reason the field must be set before any
 * failure callback runs. The cancel card closes the sheet, and the exit card finishes the startup
 * activity.
 */
package app.startup.ads;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.lanrorio.videoapp.R;
import com.lanrorio.videoapp.StartUpActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class ExitDialogFragment extends BottomSheetDialogFragment {
    public AdView bannerAd;
    public LinearLayout bannerContainer;
    public com.facebook.ads.AdView fbBannerAd;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(final Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.bottom_sheet_exit, null);

        TextView textView = contentView.findViewById(R.id.tv_select_address);
        CardView cardCancel = contentView.findViewById(R.id.card_cancel);
        CardView cardExit = contentView.findViewById(R.id.card_exit);

        // Both ad fields are assigned here so the listener can reach them through this fragment.
        bannerContainer = contentView.findViewById(R.id.fb_banner_container);
        bannerAd = contentView.findViewById(R.id.banner3);
        AdView bannerAdView = new AdView(Objects.requireNonNull(getActivity()));
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId(getString(R.string.BANNER_ID));
        bannerAd.loadAd(new AdRequest.Builder().build());
        // When onAdFailedToLoad fires, the listener fills bannerContainer with a Facebook banner.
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
                // This finishes the activity held in the static StartUpActivity.instance, not just
                // this sheet, so that field must already be set.
                StartUpActivity.instance.finish();
            }
        });
        // Tapping outside the sheet closes it, the same as the cancel card.
        dialog.setCanceledOnTouchOutside(true);
        // setContentView has to come first, because contentView only gains the parent painted
        // white below once it has been added.
        dialog.setContentView(contentView);
        ((View) contentView.getParent())
                .setBackgroundColor(getResources().getColor(android.R.color.white));
    }
}
