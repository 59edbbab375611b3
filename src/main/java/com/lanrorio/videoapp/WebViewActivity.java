/*
 * Shows the privacy-policy page in a WebView with JavaScript enabled. Every followed link stays
 * inside the same view, and a progress bar shows until the first page finishes.
 */
package com.lanrorio.videoapp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {


    //UI
    public WebView webView;
    public ProgressBar loadProgress;

    public ImageView backButton;
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The check only decides whether to show the toast. loadUrl below runs in either case.
        boolean isConnected = cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();

        if (!isConnected){
            Toast.makeText(this, "Check your internet connection!", Toast.LENGTH_SHORT).show();
        }

        webView = findViewById(R.id.webView);
        loadProgress = findViewById(R.id.progress);
        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the activity's own back handling. onBackPressed isn't overridden here, so
                // the button leaves the screen and doesn't step back through the WebView's
                // history.
                onBackPressed();
            }
        });
        // The client is set before loadUrl, so the bar it makes visible covers the first request.
        webView.setWebViewClient(new ProgressWebClient(loadProgress));
        WebSettings settings = webView.getSettings();
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.loadUrl("https://policy.example/privacy.html");
    }
    /**
     * The bar is made visible only in the constructor, and onPageFinished hides it with GONE.
     * Nothing shows it again, so later link loads run without it.
     */
    public class ProgressWebClient extends WebViewClient {
        public ProgressBar progressBar;
        public ProgressWebClient(ProgressBar progressBar){
            this.progressBar = progressBar;
            progressBar.setVisibility(View.VISIBLE);
        }
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            progressBar.setVisibility(View.GONE);

        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each link is loaded into this same view, and returning true tells the WebView it has
            // been handled, so no outside browser is opened.
            view.loadUrl(url);

            return true;
        }
    }

}
