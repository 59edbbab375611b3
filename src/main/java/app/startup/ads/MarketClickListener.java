package app.startup.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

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
        // handles the market scheme, which is caught below.
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.appPackageName));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Please install Play Store!", Toast.LENGTH_SHORT).show();
        }
    }
}
