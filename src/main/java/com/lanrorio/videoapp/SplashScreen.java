/*
 * Splash screen that plays a title animation while it listens to the Firebase "update/version"
 * node, then routes the user after a fixed delay. On the first launch, detected by a missing
 * "token" in the "MyPref" preferences, it stores the token and opens SuggestionActivity. On later
 * launches it compares the installed versionName with the remote value: if they match, or no
 * remote value arrived, it opens StartUpActivity; if they differ it opens Update and passes the
 * remote version. onDestroy cancels both the pending delay and the database listener.
 */
package com.lanrorio.videoapp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.sarnava.textwriter.TextWriter;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SplashScreen extends AppCompatActivity {

    /**
     * The value stored under "token" after the first launch, which moves later launches into case
     * 1.
     */
    public int tokenValue = 1;
    public  TextWriter textWriter;
    public LottieAnimationView splashAnimation;
    public String currentVersion,latestVersion;

    public FirebaseDatabase database;
    public DatabaseReference rootReference;
    public ValueEventListener versionListener;
    public Handler handler;

    public SplashScreen(){
        database = FirebaseDatabase.getInstance();
        // The reference is taken in the constructor, before onCreate, so it already exists when
        // onCreate attaches the listener and when onDestroy removes it.
        rootReference = database.getReference("update/version");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);


        //Getting current version
        try {
            // Reads the versionName of this app's own package, the value compared with the remote
            // version below.
            currentVersion = getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(),0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // addValueEventListener keeps firing on later changes, so latestVersion holds the newest
        // value that arrived before the delay ends; if none arrived, or the read was cancelled, it
        // stays null. onDestroy removes it.
        versionListener = rootReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue returns null when the node holds no data, which the routing treats the
                // same as no reply.
                latestVersion = dataSnapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

        textWriter = findViewById(R.id.textWriter);
        splashAnimation = findViewById(R.id.lottie_splash);

        // Configuring the title animation
        textWriter.setWidth(6.0F);
        textWriter.setDelay(10);
        textWriter.setColor(getResources().getColor(R.color.app_light));
        textWriter.setConfig(TextWriter.Configuration.INTERMEDIATE);
        textWriter.setSizeFactor(16.0F);
        textWriter.setLetterSpacing(15.0F);
        textWriter.setText("FUNNY VIDEOS");
        textWriter.setListener(new TextWriter.Listener() {});
        textWriter.startAnimation();

        // The 6000 ms delay is also the whole window for the version read; nothing waits on the
        // listener beyond it. Leaving the screen before then cancels it in onDestroy.
        handler = new Handler();
        handler.postDelayed(() -> {
            SharedPreferences pref = getSharedPreferences("MyPref",MODE_PRIVATE);
            // A missing key reads as 0, so 0 means this is the first launch.
            int token = pref.getInt("token",0);

            switch (token){
                case 0:
                    SharedPreferences preferences = getSharedPreferences("MyPref",MODE_PRIVATE);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("token", tokenValue);
                    // commit() writes synchronously, so the token is on disk before
                    // SuggestionActivity starts.
                    editor.commit();
                    startActivity(new Intent(SplashScreen.this,SuggestionActivity.class));
                    break;
                case 1:
                    // String.equals(null) is false, so a missing remote value falls through to the
                    // else branches. For example, installed "1.2" and remote "1.2" opens
                    // StartUpActivity, while remote "1.3" opens Update with "1.3".
                    if (currentVersion.equals(latestVersion)){
                        Intent intent = new Intent(SplashScreen.this,StartUpActivity.class);
                        startActivity(intent);
                    } else if (latestVersion != null){
                        Intent intent = new Intent(SplashScreen.this,Update.class);
                        intent.putExtra("KEY",latestVersion);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(SplashScreen.this,StartUpActivity.class);
                        startActivity(intent);
                    }
                    break;
                default:
                    // Any other stored token starts nothing and returns before finish(), so the
                    // splash stays on screen.
                    return;
            }

            // Finishing removes the splash from the back stack, so pressing back from the next
            // screen does not return here.
            finish();
        }, 6000);
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending post on this handler, including the delayed routing,
        // so nothing launches after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        rootReference.removeEventListener(versionListener);
        super.onDestroy();
    }
}
