/*
 * Shows the version string from the launching intent's "KEY" extra. The button opens the app's
 * store listing, and a progress bar stands in for the button for four seconds.
 */
package com.lanrorio.videoapp;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Update extends AppCompatActivity {

    //UI
    public TextView updateButton, updateText;
    public ProgressBar updateProgress;
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update);
        updateButton = findViewById(R.id.btn_upate);
        updateProgress = findViewById(R.id.pBar_update);
        updateText = findViewById(R.id.txtUpdate);

        // If the intent has no "KEY" extra, version is null, and the text reads "Version null
        // available!".
        String version = getIntent().getStringExtra("KEY");
        updateText.setText("Version "+version+" available!");
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateProgress.setVisibility(View.VISIBLE);
                updateButton.setVisibility(View.INVISIBLE);
                // A fixed 4000 ms timer puts the button back whether or not the store page opened.
                // The Handler runs the reset on the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateProgress.setVisibility(View.INVISIBLE);
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 4000);
                String appLink = "https://play.google.com/store/apps/details?id=com.lanrorio.videoapp&hl=en_IN&gl=US";
                // An ACTION_VIEW on an https link goes to whichever app handles it, such as a
                // store app or a browser.
                Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(appLink));
                startActivity(intent);
            }
        });
    }
}
