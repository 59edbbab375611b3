/*
 * Handles the OK button of a startup dialog: on a first run it only closes the dialog, and
 * otherwise it opens MainActivity.
 */
package app.startup.ads;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.lanrorio.videoapp.MainActivity;
import com.lanrorio.videoapp.StartUpActivity;

public class StartUpOkClickListener implements View.OnClickListener {
    public final StartUpActivity activity;
    public final AlertDialog dialog;

    public StartUpOkClickListener(StartUpActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (activity.firstRun) {
            dialog.dismiss();
        } else {
            Intent intent = new Intent(activity, MainActivity.class);
            // NEW_TASK together with CLEAR_TASK removes every activity already in the task,
            // including the startup screen, so MainActivity becomes the only one left.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }
}
