/*
 * Drives the promoted-apps screen under Robolectric and reuses HomeTest's helpers for
 * connectivity, looper idling and the banner check. The first test runs offline and walks the
 * two-column grid, a row's link button, the contact dialog with its mail intent and fallback
 * toast, and the back button. The second test binds an AdsAdapter directly to check how a row's
 * image load handles null, blank and unreadable paths. Picasso's provider is set up before each
 * test because rows load their images through it.
 */
package com.lanrorio.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.startup.ads.AdItem;
import app.startup.ads.AdsAdapter;

@RunWith(RobolectricTestRunner.class)
public class AdsClickTest {

    @Before
    public void startPicassoProvider() {
        // Android creates the manifest's providers before the app runs; Robolectric leaves it to
        // the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @Test
    public void theGridTheContactDialogAndTheBannersWork() {
        // Going offline before the screen is built makes its start-up check show the warning toast
        // and leaves only the fallback banner view.
        HomeTest.offline();
        AdsClick ads = Robolectric.buildActivity(AdsClick.class).setup().get();
        // Idling the main looper runs the work the screen posted during setup, such as the toast.
        HomeTest.idle();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        HomeTest.assertFallbackBanner(ads.findViewById(R.id.fb_banner_container));

        RecyclerView grid = ads.paidAdsRecycler;
        // Two columns and four entries; setup has already laid the grid out, so the row at
        // position 3 has a view holder.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(4, grid.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = grid.findViewHolderForAdapterPosition(3);
        assertEquals("Brahmakumari Daily", ((TextView) row.itemView.findViewById(R.id.ads_text)).getText().toString());
        ImageView image = row.itemView.findViewById(R.id.ads_image);
        // The row still shows the loading placeholder because its image request has not completed.
        assertEquals(R.drawable.loading, shadowOf(image.getDrawable()).getCreatedFromResId());
        row.itemView.findViewById(R.id.ads_button).performClick();
        // The row's button opens its entry's link with ACTION_VIEW.
        Intent link = shadowOf(ads).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://store.example/apps/app-four", link.getData().toString());

        ads.contactButton.performClick();
        HomeTest.idle();
        Dialog contact = ShadowDialog.getLatestDialog();
        assertTrue(contact.isShowing());
        // The contact dialog has its own banner container, which is filled the same way.
        HomeTest.assertFallbackBanner(ads.findViewById(R.id.fb_banner_container9));
        contact.findViewById(R.id.send).performClick();
        assertEquals("mailto:support@mail.example", shadowOf(ads).getNextStartedActivity().getData().toString());
        // From here on, startActivity throws when no activity resolves the intent, so the second
        // send falls back to a toast; Robolectric resets this setting between tests.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        contact.findViewById(R.id.send).performClick();
        assertEquals("Please install E-mail Application!", ShadowToast.getTextOfLatestToast());
        contact.findViewById(R.id.close).performClick();
        assertFalse(contact.isShowing());

        ads.backButton.performClick();
        assertTrue(ads.isFinishing());
    }

    @Test
    public void aRowShowsTheErrorImageForAFailedLoadAcceptsANullPathButNotABlankOne() throws Exception {
        AdsClick ads = Robolectric.buildActivity(AdsClick.class).setup().get();
        // The three entries separate the image cases: a null path, a path that is only a space,
        // and a file URI that cannot be read.
        AdsAdapter adapter = new AdsAdapter(ads, new AdItem[]{
                new AdItem(null, "No image", "https://promo.example/none"),
                new AdItem(" ", "Blank image", "https://promo.example/blank"),
                new AdItem("file:///missing/icon.png", "Missing image", "https://promo.example/missing")});
        FrameLayout parent = new FrameLayout(ads);
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(parent, 0);

        adapter.onBindViewHolder(row, 0);
        ImageView image = row.itemView.findViewById(R.id.ads_image);
        // A null path is accepted: the loading placeholder stays in place while the title still
        // binds.
        assertEquals(R.drawable.loading, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("No image", ((TextView) row.itemView.findViewById(R.id.ads_text)).getText().toString());

        // A blank path makes Picasso's load reject the request, and the exception reaches the
        // caller of onBindViewHolder.
        assertThrows(IllegalArgumentException.class, () -> adapter.onBindViewHolder(row, 1));

        adapter.onBindViewHolder(row, 2);
        // Picasso reads on its own threads, batches the answers for 200 ms of the looper clock and
        // hands them to the main looper.
        for (int i = 0; i < 250 && shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.img_error; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Fails if the error image never arrived within those rounds.
        assertEquals(R.drawable.img_error, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
