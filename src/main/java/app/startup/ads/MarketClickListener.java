package app.startup.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanrorio.videoapp.StartUpActivity;

public class MarketClickListener implements View.OnClickListener {
    public final StartUpActivity activity;
    public final AlertDialog dialog;

    public MarketClickListener(StartUpActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before the store page opens. startActivity throws if nothing
        // handles the market scheme.
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.appPackageName));
        activity.startActivity(intent);
    }
}
