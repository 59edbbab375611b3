/*
 * Exercises the home screen, its exit sheet, the storage permission handling and the privacy page
 * under Robolectric, and supplies the static helpers that AdsClickTest and VideosTest reuse.
 * home() builds the screen, runs its posted start-up work and clears the activities it started, so
 * each later nextStarted call sees only the intent caused by the tap just made. offline() must run
 * before a screen is built for that screen's connectivity check to fail. checkActivities(true)
 * makes startActivity throw for intents no activity resolves, and it is set back to false where
 * later starts must be recorded.
 */
package com.lanrorio.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.startup.ads.StartUpAdListener;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A null active network makes the app's connectivity check report no connection; tests that
     * skip this run with Robolectric's default connected network.
     */
    static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * Runs every task already due on the main looper without moving its clock forward.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next started intent and returns its target class name; throws NullPointerException
     * if nothing was started.
     */
    static String nextStarted(StartUpActivity home) {
        return shadowOf(home).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Idling before clearing matters: work posted during setup may start activities, and those
     * must not be mistaken for the result of a tap.
     */
    static StartUpActivity home() {
        StartUpActivity home = Robolectric.buildActivity(StartUpActivity.class).setup().get();
        idle();
        shadowOf(home).clearNextStartedActivities();
        return home;
    }

    /**
     * A banner container must hold exactly one child, an AdView; the cast fails if the view is not
     * a LinearLayout.
     */
    static void assertFallbackBanner(View container) {
        LinearLayout layout = (LinearLayout) container;
        assertEquals(1, layout.getChildCount());
        assertTrue(layout.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void theCardsOpenTheirScreens() {
        StartUpActivity home = home();
        assertFallbackBanner(home.findViewById(R.id.fb_banner_container));

        // Online, a tap shows the loading dialog at once, and only the posted ad flow, run by
        // idle, hides it and opens the target screen.
        home.adsCard.performClick();
        assertTrue(home.loadingDialog.isShowing());
        idle();
        assertFalse(home.loadingDialog.isShowing());
        assertEquals(AdsClick.class.getName(), nextStarted(home));

        home.startAppAnimation.performClick();
        assertTrue(home.loadingDialog.isShowing());
        idle();
        assertFalse(home.loadingDialog.isShowing());
        assertEquals(MainActivity.class.getName(), nextStarted(home));

        // Sends mail with ACTION_SENDTO and a mailto URI.
        home.moreAppsCard.performClick();
        Intent mail = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getData().toString());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.moreAppsCard.performClick();
        assertEquals("Please install E-mail Application!", ShadowToast.getTextOfLatestToast());
        // Turned off again so that the privacy and share taps below are recorded instead of
        // throwing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        home.privacyPolicyCard.performClick();
        assertEquals(WebViewActivity.class.getName(), nextStarted(home));

        home.shareCard.performClick();
        // Sharing goes through a chooser titled Share via, which wraps a plain-text ACTION_SEND
        // whose text ends with the app's store id.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.lanrorio.videoapp"));
        assertEquals("Funny Videos", share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void offlineTheAdFlowOnlyWarnsAndADismissedAdRoutesByTheCardTapped() {
        offline();
        StartUpActivity home = home();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        // Clearing the start-up toast proves that the card tap below shows its own warning.
        ShadowToast.reset();
        home.adsCard.performClick();
        idle();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        // Offline, the flow never creates the loading dialog and starts nothing.
        assertNull(home.loadingDialog);
        assertNull(shadowOf(home).getNextStartedActivity());

        // A dialog is set up by hand so the listener's dismiss path can be checked for closing it.
        home.loadingDialog = new androidx.appcompat.app.AlertDialog.Builder(home).create();
        home.loadingDialog.show();
        // A null ad is accepted; the dismissal closes the dialog and, because the earlier adsCard
        // tap left adsClicked true, opens AdsClick.
        new StartUpAdListener(home).onInterstitialDismissed(null);
        assertFalse(home.loadingDialog.isShowing());
        assertEquals(AdsClick.class.getName(), nextStarted(home));
        home.adsClicked = false;
        new StartUpAdListener(home).onInterstitialDismissed(null);
        // With adsClicked false, the same dismissal opens MainActivity.
        assertEquals(MainActivity.class.getName(), nextStarted(home));
    }

    @Test
    public void theRateDialogClosesOnLaterAndOpensTheMarketOnRateNow() {
        StartUpActivity home = home();
        home.rateCard.performClick();
        Dialog later = ShadowDialog.getLatestDialog();
        later.findViewById(R.id.btnLater).performClick();
        // Later only closes the dialog and starts nothing.
        assertFalse(later.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        home.rateCard.performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.btnRateNow).performClick();
        assertFalse(rate.isShowing());
        // Rate now closes the dialog and opens the market URI for the app's package.
        assertEquals("market://details?id=com.lanrorio.videoapp",
                shadowOf(home).getNextStartedActivity().getData().toString());

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.rateCard.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRateNow).performClick();
        // When no store app resolves the intent, a toast is shown instead.
        assertEquals("Please install Play Store!", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }

    @Test
    public void theExitSheetCancelsOrFinishesTheHomeScreen() {
        StartUpActivity home = home();
        home.onBackPressed();
        idle();
        // The sheet is a DialogFragment added under the tag Exit Dialog; the idle before this line
        // lets the fragment transaction run.
        DialogFragment sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("Exit Dialog");
        Dialog dialog = sheet.getDialog();
        assertTrue(dialog.isShowing());
        assertFallbackBanner(dialog.findViewById(R.id.fb_banner_container));
        dialog.findViewById(R.id.card_cancel).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Cancel dismisses the sheet and leaves the home screen running.
        assertFalse(home.isFinishing());

        home.onBackPressed();
        idle();
        // Looked up again because the second back press adds a new sheet.
        sheet = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("Exit Dialog");
        sheet.getDialog().findViewById(R.id.card_exit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aDeniedStoragePermissionShowsTheNoticeAndAsksAgainUnlessToldNotTo() {
        StartUpActivity home = home();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        // Start-up asks for storage with request code 2.
        assertEquals(2, asked.requestCode);

        // An empty result, as when the request is interrupted, leaves the notice hidden.
        home.onRequestPermissionsResult(2, storage, new int[0]);
        assertEquals(View.GONE, home.noticeText.getVisibility());
        home.onRequestPermissionsResult(2, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(View.GONE, home.noticeText.getVisibility());
        // A grant neither shows the notice nor asks again, as the unchanged last request shows.
        assertSame(asked, shadowOf(home).getLastRequestedPermission());

        home.onRequestPermissionsResult(2, storage, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(View.VISIBLE, home.noticeText.getVisibility());
        assertEquals(View.VISIBLE, home.noticeIcon.getVisibility());
        // A denial without a rationale shows the notice text and icon but does not ask again.
        assertSame(asked, shadowOf(home).getLastRequestedPermission());

        shadowOf(home.getPackageManager()).setShouldShowRequestPermissionRationale(storage[0], true);
        home.onRequestPermissionsResult(2, storage, new int[]{PackageManager.PERMISSION_DENIED});
        // Once the rationale should be shown, a denial asks for the permission again.
        assertNotSame(asked, shadowOf(home).getLastRequestedPermission());
    }

    @Test
    public void thePrivacyPageLoadsInPlaceAndGoesBack() {
        offline();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        WebView webView = page.webView;
        // Even offline the page starts loading the policy URL, and the progress bar stays visible
        // until the page finishes.
        assertEquals("https://policy.example/privacy.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.loadProgress.getVisibility());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://policy.example/privacy.html");
        assertEquals(View.GONE, page.loadProgress.getVisibility());
        // Links are handled in place: the client returns true and loads the new URL into the same
        // WebView.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://policy.example/terms.html"));
        assertEquals("https://policy.example/terms.html", shadowOf(webView).getLastLoadedUrl());

        page.backButton.performClick();
        assertTrue(page.isFinishing());
    }
}
