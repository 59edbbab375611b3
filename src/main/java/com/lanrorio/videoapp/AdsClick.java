/*
 * Shows a promotion screen: a banner ad at the top and a two-column grid of four promoted apps
 * drawn by AdsAdapter from a fixed array. The back button leaves the screen. The contact button
 * opens a dialog with its own banner ad and a send button that hands a mailto address to an email
 * app. With no network, a toast warns, but every view is still set up and every ad request still
 * goes out.
 */
package com.lanrorio.videoapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;

import app.startup.ads.AdItem;
import app.startup.ads.AdsAdapter;
import app.startup.ads.AdsClickBannerLoader;
import app.startup.ads.AdsClickBannerSetup;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

public class AdsClick extends AppCompatActivity {

    public ImageView backButton,contactButton;
    public static final int DEFAULT_VALUE = 0;
    public RecyclerView paidAdsRecycler;

    public AdItem[] adItems;
    public LinearLayout layoutTop, layoutBottom;
    public AdView facebookAdView;
    public com.google.android.gms.ads.AdView bannerTop;
    public AdView facebookBanner;
    public com.google.android.gms.ads.AdView dialogBanner;
    public com.google.android.gms.ads.AdView preloadBanner,dialogAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_click);

        //Checking internet connection status
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo() returns null when there is no network, so the null test must come
        // first; the && then skips the second call and avoids a NullPointerException.
        boolean isConnected = connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isConnected();
        if (!isConnected){
            Toast.makeText(this, "Check your internet connection!", Toast.LENGTH_SHORT).show();
        }

        // banner0 is the layout's own AdMob view; it gets a plain request with no targeting and an
        // AdsClickBannerLoader listener that holds this activity.
        bannerTop = findViewById(R.id.banner0);

        backButton = findViewById(R.id.back);
        contactButton = findViewById(R.id.contact);

        paidAdsRecycler = findViewById(R.id.recycler_paid_ads);

        // Extra AdMob banner, configured but never loaded
        preloadBanner = new com.google.android.gms.ads.AdView(this);
        preloadBanner.setAdSize(AdSize.BANNER);
        preloadBanner.setAdUnitId(getString(R.string.BANNER_ID));


        bannerTop.loadAd(new AdRequest.Builder().build());
        bannerTop.setAdListener(new AdsClickBannerLoader(AdsClick.this));

        // Back
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity does not override onBackPressed, so this acts like the system back
                // key.
                onBackPressed();
            }
        });

        contactButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click builds and inflates a new dialog, so the dialog views and its banner
                // request are created again every time it opens.
                AlertDialog.Builder builder = new AlertDialog.Builder(AdsClick.this);
                LayoutInflater layoutInflater = getLayoutInflater();
                // Inflating with a null parent is acceptable here because AlertDialog supplies the
                // container when the view is set on the builder.
                final View view = layoutInflater.inflate(R.layout.dialog_paid_promotion, null);
                builder.setView(view);

                // The dialogBanner field is overwritten on every click, so it always refers to the
                // banner of the most recently opened dialog.
                dialogBanner = view.findViewById(R.id.banner9);
                ImageView sendButton = view.findViewById(R.id.send);
                ImageView closeButton = view.findViewById(R.id.close);

                dialogAdView = new com.google.android.gms.ads.AdView(v.getContext());
                dialogAdView.setAdSize(AdSize.BANNER);
                dialogAdView.setAdUnitId(getString(R.string.BANNER_ID));

                dialogBanner.loadAd(new AdRequest.Builder().build());
                dialogBanner.setAdListener(new AdsClickBannerSetup(AdsClick.this));

                // The builder already holds the inflated view, so the listeners set after show()
                // still reach the visible buttons.
                final AlertDialog dialog = builder.create();
                dialog.show();

                sendButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sending leaves the dialog open; only the close button dismisses it.
                        sendEmail();
                    }
                });

                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

            }
        });



        // Each AdItem takes an image URL, a title and a link, in that order; the grid's contents
        // are fixed to this array of four.
        adItems = new AdItem[]{new AdItem("https://play-lh.googleusercontent.com/kpfK3mxdH8N6rz-dbLq2JzPr5Zh_RbYObdCSWfCWE-uroEosWhqj5B-mrsw37X_mXP0=s180-rw",
                "Breaking News","https://promo.example/app-one"),
                new AdItem("https://play-lh.googleusercontent.com/mH13oiyF-jy8N-nourrljZWIHl8SzO1krlvFUv8PLrCQd_vptemGu-uFLfM2dV5NYw=s180-rw",
                        "Kids Education","https://promo.example/app-two"),
                new AdItem("https://play-lh.googleusercontent.com/eAknmWZTF7sFggLBVHdy-b0p_RpFx576znp4UczO4BMQRgXZu6A82vd_JY4vZWcfIg=s180-rw",
                        "Guess The Pictures Name","https://promo.example/app-three"),
                new AdItem("https://play-lh.googleusercontent.com/YdhPv0L9FSh2E_9w32y-ngnz2St1jyVhProqOSCPuxjO62nuG3hVA9eNEgGWOIt-Y9w=s180-rw",
                        "Brahmakumari Daily",
                        "https://store.example/apps/app-four")};

        AdsAdapter adsAdapter = new AdsAdapter(this,adItems);

        // A span count of 2 lays the four items out as two rows of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        paidAdsRecycler.setLayoutManager(gridLayoutManager);

        paidAdsRecycler.setAdapter(adsAdapter);
    }

    //Creating the email and opening an email app
    private void sendEmail(){
        // ACTION_SENDTO with a mailto: URI restricts the chooser to apps that handle email
        // addresses; no subject or body is added.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:support@mail.example"));
        try {
            startActivity(emailIntent);
        } catch (ActivityNotFoundException e){
            Toast.makeText(this, "Please install E-mail Application!", Toast.LENGTH_SHORT).show();
        }
    }

}
