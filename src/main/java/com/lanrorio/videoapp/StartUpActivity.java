/*
 * Runs the app's start screen. onCreate sets up the Audience Network and Google Mobile Ads SDKs,
 * asks for storage permission, loads the layout banner and wires six tappable views. The start
 * animation and the ads card share one flow: a loading dialog that can't be cancelled, a fresh
 * Google interstitial, then MainActivity or AdsClick once the ad is closed, with
 * loadInterstitialAd as the Audience Network fallback when loading goes wrong. The other four
 * views open an email composer, the privacy page, a rate dialog and a share chooser. Both ad flows
 * overwrite the shared loadingDialog and interstitialAd fields, and their listeners read those
 * fields later.
 */
package com.lanrorio.videoapp;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import app.startup.ads.ExitDialogFragment;
import app.startup.ads.MarketClickListener;
import app.startup.ads.StartUpAdListener;
import app.startup.ads.StartUpBannerLoader;
import app.startup.ads.StartUpOkClickListener;

public class StartUpActivity extends AppCompatActivity {

    /**
     * Records which ad-gated view was tapped last: the ads card sets it true and the start
     * animation sets it false, each before its network check.
     */
    public boolean adsClicked;
    /**
     * Appended to the store-listing text in the share intent.
     */
    public String appPackageName = "com.lanrorio.videoapp";
    public boolean firstRun = true;
    /**
     * Released in onDestroy, but only when it is non-null.
     */
    public com.facebook.ads.AdView fbBannerAd;
    public AdView adMobBannerView;
    /**
     * Built in onCreate from the FB_Interstitial string resource, so loadInterstitialAd needs
     * onCreate to have run first.
     */
    public InterstitialAd fbInterstitialAd;
    /**
     * Replaced with a new instance on every tap of the ads card or start animation; the listeners'
     * onAdLoaded reads this field, not a local copy.
     */
    public com.google.android.gms.ads.InterstitialAd interstitialAd;

    //UI
    public LinearLayout adsCard,moreAppsCard,privacyPolicyCard,rateCard,shareCard;
    public LinearLayout bannerContainer;
    public LottieAnimationView startAppAnimation;
    public AdView bannerAd;
    public TextView noticeText;
    public ImageView noticeIcon;
    /**
     * Holds only the dialog from the latest ad-gated tap, and the ad listeners dismiss whatever it
     * holds when they fire.
     */
    public AlertDialog loadingDialog;
    /**
     * Static reference that onCreate sets to the most recently created instance.
     */
    public static StartUpActivity instance;


    @Override
    public void onBackPressed() {
        // Back shows the exit dialog fragment instead of finishing the activity.
        new ExitDialogFragment().show(getSupportFragmentManager(), "Exit Dialog");
    }

    /**
     * Fallback for both ad flows. It builds a load config for the activity's Audience Network
     * interstitial with a StartUpAdListener tied to that activity, then starts the load.
     */
    public static void loadInterstitialAd(StartUpActivity currentActivity) {
        StartUpAdListener interstitialListener = new StartUpAdListener(currentActivity);
        InterstitialAd interstitialAd = currentActivity.fbInterstitialAd;
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build());

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);
        // Audience Network is initialized before the interstitial object below is created with
        // this context.
        AudienceNetworkAds.initialize(this);

        //Interstitial Facebook
        fbInterstitialAd = new InterstitialAd(this,getResources().getString(R.string.FB_Interstitial));

        // Set before any listener is wired, so anything that reads instance sees this activity
        // once onCreate is under way.
        instance = this;
        // Only a warning: setup continues offline, and each ad-gated tap checks the network again.
        if (!isNetworkConnected()){
            Toast.makeText(this, "Check your internet connection!", Toast.LENGTH_SHORT).show();
        }



        //////MobAds Initialize/////////

        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        };
        // The completion listener is empty, so nothing waits for initialization. The banner
        // request below goes out straight away.
        MobileAds.initialize(this, initListener);


        /////File system permission/////////

        requestStoragePermission();
        //////UI Components///////

        noticeIcon = findViewById(R.id.iv_notice);
        noticeText = findViewById(R.id.notice);
        adsCard = findViewById(R.id.crd_ads);
        moreAppsCard = findViewById(R.id.crd_moreApps);
        privacyPolicyCard = findViewById(R.id.crd_pp);
        rateCard = findViewById(R.id.crd_rate);
        shareCard = findViewById(R.id.crd_share);
        startAppAnimation = findViewById(R.id.crd_startApp);

        // This banner comes from the layout, and it is the one loaded and given
        // StartUpBannerLoader.
        bannerAd = findViewById(R.id.banner1);

        adMobBannerView = new AdView(this);
        adMobBannerView.setAdSize(AdSize.BANNER);
        adMobBannerView.setAdUnitId(getString(R.string.BANNER_ID));



        ///////AdRequest///////
        bannerAd.loadAd(new AdRequest.Builder().build());

        ///////onEvents//////

        bannerAd.setAdListener(new StartUpBannerLoader(this));
        // The dialog is not cancelable. It closes only in onAdLoaded(), when the ad is ready, or in
        // onAdClosed(), which opens AdsClick. After a load error it stays up while the Audience
        // Network interstitial is loaded.
        adsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before the network check, so a tap while offline still records the ads card
                // as the last choice.
                adsClicked = true;
                if (!isNetworkConnected()){
                    Toast.makeText(StartUpActivity.this, "Check your internet connection!", Toast.LENGTH_SHORT).show();
                }else{
                    AlertDialog.Builder builder = new AlertDialog.Builder(StartUpActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.custom_loading_dialog, null);
                    builder.setView(dialogView);
                    TextView textView = dialogView.findViewById(R.id.textView);
                    loadingDialog = builder.create();
                    // With cancel disabled, back and outside touches can't close the dialog. Only
                    // the ad listeners dismiss it.
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();

                    // A new Google interstitial per tap, loaded with a plain request under the
                    // INTERSTITIAL_ID unit.
                    interstitialAd = new com.google.android.gms.ads.InterstitialAd(StartUpActivity.this);
                    interstitialAd.setAdUnitId(getString(R.string.INTERSTITIAL_ID));
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            // The dialog is dismissed before AdsClick starts. This activity is not
                            // finished, so back from AdsClick returns here.
                            loadingDialog.dismiss();
                            Intent intent = new Intent(StartUpActivity.this, AdsClick.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // When the Google ad fails, the Audience Network interstitial is
                            // loaded instead, and the loading dialog stays up.
                            loadInterstitialAd(StartUpActivity.this);
                        }

                        @Override
                        public void onAdLoaded() {
                            // Shows the ad only if it reports loaded. Otherwise it falls back the
                            // same way as a failed load.
                            if (interstitialAd.isLoaded()){
                                loadingDialog.dismiss();
                                interstitialAd.show();
                            }else {
                                loadInterstitialAd(StartUpActivity.this);
                            }
                        }

                        @Override
                        public void onAdImpression() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdOpened() {

                        }

                    });
                }
            }
        });



        // Same flow as the ads card, except onAdClosed() opens MainActivity, and adsClicked is cleared
        // first.
        startAppAnimation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleared so later code can tell the start path from the ads card.
                adsClicked = false;
                if (!isNetworkConnected()){
                    Toast.makeText(StartUpActivity.this, "Check your internet connection!", Toast.LENGTH_SHORT).show();
                }else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(StartUpActivity.this);
                    View dialogView = getLayoutInflater().inflate(R.layout.custom_loading_dialog, null);
                    builder.setView(dialogView);
                    TextView textView = dialogView.findViewById(R.id.textView);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                        }
                    });
                    loadingDialog = builder.create();
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();

                    interstitialAd = new com.google.android.gms.ads.InterstitialAd(StartUpActivity.this);
                    interstitialAd.setAdUnitId(getString(R.string.INTERSTITIAL_ID));
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {
                            // Same order as the ads card: dismiss, then open MainActivity, leaving
                            // this activity on the back stack.
                            loadingDialog.dismiss();
                            Intent intent = new Intent(StartUpActivity.this, MainActivity.class);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError error) {
                            // Fallback to the Audience Network interstitial, as in the ads card
                            // flow.
                            loadInterstitialAd(StartUpActivity.this);
                        }

                        @Override
                        public void onAdLoaded() {
                            // A loaded ad is shown, and its close leads to MainActivity through
                            // onAdClosed.
                            if (interstitialAd.isLoaded()){
                                loadingDialog.dismiss();
                                interstitialAd.show();
                            }else {
                                loadInterstitialAd(StartUpActivity.this);
                            }
                        }

                        @Override
                        public void onAdImpression() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onAdOpened() {

                        }

                    });


                }
            }
        });



        // ACTION_SENDTO with a mailto URI is matched only by email apps. If none is installed,
        // startActivity throws ActivityNotFoundException, and a toast is shown instead.
        moreAppsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Activity activity = StartUpActivity.this;
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:support@mail.example"));
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(activity, "Please install E-mail Application!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        privacyPolicyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the in-app web view on the privacy page. It needs no network check here
                // because WebViewActivity does its own.
                Intent intent = new Intent(StartUpActivity.this,WebViewActivity.class);
                startActivity(intent);
            }
        });

        rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartUpActivity activity = StartUpActivity.this;
                // Any exception while building or showing the rate dialog is only printed, and the
                // tap then does nothing visible.
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setView(activity.getLayoutInflater().inflate(R.layout.dialog_rate_us, null));
                    // Back and outside touches don't close this dialog, so it closes only through
                    // the two buttons' listeners, each of which receives it.
                    builder.setCancelable(false);
                    AlertDialog rateDialog = builder.create();
                    // The window animation style is set before show so that it applies to the
                    // opening animation.
                    rateDialog.getWindow().getAttributes().windowAnimations = R.style.MyDialogTheme;
                    // A transparent window lets only the dialog_rate_us layout's own background be
                    // drawn.
                    rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    rateDialog.show();
                    // The buttons are looked up only after show(), because an AlertDialog installs
                    // its custom view when it is first shown.
                    Button laterButton = rateDialog.findViewById(R.id.btnLater);
                    Button rateNowButton = rateDialog.findViewById(R.id.btnRateNow);
                    laterButton.setOnClickListener(new StartUpOkClickListener(activity, rateDialog));
                    rateNowButton.setOnClickListener(new MarketClickListener(activity, rateDialog));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StartUpActivity activity = StartUpActivity.this;
                // A plain-text ACTION_SEND carries the message and subject to any app that accepts
                // shared text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT,
                        "\n*Funny Videos*\n\nClick To Download this App - To Watch Funny Video Clips and Get Better Mood.\nEnjoy This App.\n\nhttps://play.google.com/store/apps/details?id="
                        + activity.appPackageName);
                intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.shareSub));
                // createChooser makes the picker appear on every share, so no default share app is
                // used.
                activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.shareKey)));
            }
        });




    }
    /**
     * Returns true when the permission is already granted, or on devices below API 23, where
     * permissions are granted at install. Otherwise it starts the runtime request with code 2 and
     * returns false; the outcome arrives later in onRequestPermissionsResult.
     */
    public boolean requestStoragePermission(){
        String storagePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(storagePermission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {

                String[] permission = new String[]{storagePermission};
                // request code 2 is handled in onRequestPermissionsResult
                ActivityCompat.requestPermissions(this, permission, 2);
            }
        } else {
            return true;
        }
        return false;


    }

    @Override
    public void onDestroy() {
        // Releases the Audience Network banner only if one was assigned.
        if (fbBannerAd != null){
            fbBannerAd.destroy();
        }
        super.onDestroy();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // On denial of request 2, it shows the notice, and asks again unless the user chose not to
        // be asked. An empty grantResults, as from a cancelled request, changes nothing.
        if ((requestCode == 2) && (grantResults.length > 0) && (grantResults[0] != PackageManager.PERMISSION_GRANTED)){
            // permissions[0] exists because grantResults was checked to be non-empty. The
            // rationale check is true after a plain denial and false once the user asked not to be
            // asked again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                requestStoragePermission();
            }
            // The notice shows on every denial, whether or not the request is repeated.
            noticeText.setVisibility(View.VISIBLE);
            noticeIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * False when there is no active network, since getActiveNetworkInfo returns null. Otherwise it
     * reports whether that network is connected.
     */
    public final boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }
}
