/*
 * Tests the vertical video pager on MainActivity: each bind plays the video at the index kept in
 * the val counter of MyPref, then advances and wraps that counter. pager() builds the activity and
 * sets the main and adapter fields that prefs() and the tests use, so it must run first. video()
 * reads a holder's video view through its Robolectric shadow. The tests cover the scaling of a
 * prepared video, the counter's wrap-around, tap to pause and the download dialog.
 */
package com.lanrorio.videoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import app.startup.ads.VideoAdapter;

@RunWith(RobolectricTestRunner.class)
public class VideosTest {

    MainActivity main;
    VideoAdapter adapter;

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView, its first child, which yields the
     * adapter and the bound holder at position 0.
     */
    VideoAdapter.VideoViewHolder pager() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTest.idle();
        RecyclerView rows = (RecyclerView) ((ViewPager2) main.findViewById(R.id.viewPagerVideos)).getChildAt(0);
        adapter = (VideoAdapter) rows.getAdapter();
        return (VideoAdapter.VideoViewHolder) rows.findViewHolderForAdapterPosition(0);
    }

    SharedPreferences prefs() {
        return main.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    static ShadowVideoView video(VideoAdapter.VideoViewHolder holder) {
        return shadowOf(holder.videoView);
    }

    @Test
    public void thePagerPlaysTheVideoTheCounterPicksAndAdvancesIt() throws Exception {
        HomeTest.offline();
        VideoAdapter.VideoViewHolder holder = pager();
        assertEquals("Check your internet connection!", ShadowToast.getTextOfLatestToast());
        // There are 341 videos; the first bind plays index 0 and stores the next index, 1.
        assertEquals(341, adapter.getItemCount());
        assertEquals(main.videoSources[0].url, video(holder).getVideoPath());
        assertEquals("Funny Videos", holder.titleView.getText().toString());
        assertEquals(main.getString(R.string.des), holder.descView.getText().toString());
        assertEquals(1, prefs().getInt("val", 0));
        HomeTest.assertFallbackBanner(holder.itemView.findViewById(R.id.fb_banner_container2));

        MediaPlayer player = new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return 1920;
            }

            @Override
            public int getVideoHeight() {
                return 1080;
            }
        };
        // ShadowMediaPlayer needs media info registered for a data source before prepare; here the
        // clip is 1000 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("clip"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        player.setDataSource("clip");
        player.prepare();
        // On prepare the holder hides its progress bar, starts the player and stretches the view
        // by the video ratio over the view ratio: a 1920 x 1080 clip in a 1080 x 2160 view gives
        // 1.778 / 0.5 = 3.556.
        video(holder).getOnPreparedListener().onPrepared(player);
        assertEquals(View.GONE, holder.progressBar.getVisibility());
        assertTrue(player.isPlaying());
        float screenRatio = holder.videoView.getWidth() / (float) holder.videoView.getHeight();
        assertEquals(1920 / 1080f / screenRatio, holder.videoView.getScaleX(), 0.001);

        // A second holder that is created but never bound gets no banner, while rebinding the
        // first holder plays index 1 and stores 2.
        VideoAdapter.VideoViewHolder other = (VideoAdapter.VideoViewHolder)
                adapter.onCreateViewHolder((ViewGroup) holder.itemView.getParent(), 0);
        adapter.onBindViewHolder(holder, 0);
        HomeTest.idle();
        assertEquals(main.videoSources[1].url, video(holder).getVideoPath());
        assertEquals(2, prefs().getInt("val", 0));
        HomeTest.assertFallbackBanner(holder.itemView.findViewById(R.id.fb_banner_container2));
        assertEquals(0, ((ViewGroup) other.itemView.findViewById(R.id.fb_banner_container2)).getChildCount());
    }

    @Test
    public void theCounterWrapsAfterTheLastVideoAndFromOutOfRange() {
        VideoAdapter.VideoViewHolder holder = pager();
        // Starting at the last index, 340, plays it and stores 341; the next bind wraps to index 0
        // and stores 1.
        prefs().edit().putInt("val", 340).commit();
        adapter.onBindViewHolder(holder, 0);
        assertEquals(main.videoSources[340].url, video(holder).getVideoPath());
        assertEquals(341, prefs().getInt("val", 0));

        adapter.onBindViewHolder(holder, 0);
        assertEquals(main.videoSources[0].url, video(holder).getVideoPath());
        assertEquals(1, prefs().getInt("val", 0));

        // An index below zero restarts the counter, so 1 is stored after the bind.
        prefs().edit().putInt("val", -3).commit();
        adapter.onBindViewHolder(holder, 0);
        assertEquals(1, prefs().getInt("val", 0));
    }

    @Test
    public void aTapPausesAndASecondTapResumes() {
        VideoAdapter.VideoViewHolder holder = pager();
        // Tapping the frame pauses playback and shows the resume button; tapping again hides it
        // and resumes.
        holder.videoView.start();
        holder.frameLayout.performClick();
        assertEquals(View.VISIBLE, holder.resumeButton.getVisibility());
        assertFalse(holder.videoView.isPlaying());
        holder.frameLayout.performClick();
        assertEquals(View.GONE, holder.resumeButton.getVisibility());
        assertTrue(holder.videoView.isPlaying());
    }

    @Test
    public void theDownloadDialogCancelsOrEnqueuesTheVideo() {
        VideoAdapter.VideoViewHolder holder = pager();
        holder.videoView.start();
        // The download button pauses playback before showing its dialog; cancel closes the dialog
        // and resumes.
        holder.downloadButton.performClick();
        assertFalse(holder.videoView.isPlaying());
        Dialog cancelled = ShadowDialog.getLatestDialog();
        cancelled.findViewById(R.id.cancel).performClick();
        assertFalse(cancelled.isShowing());
        assertTrue(holder.videoView.isPlaying());

        holder.downloadButton.performClick();
        Dialog download = ShadowDialog.getLatestDialog();
        // Confirming shows the download animation and queues one DownloadManager request for the
        // current video's URL.
        download.findViewById(R.id.downlod).performClick();
        assertEquals(View.VISIBLE, download.findViewById(R.id.lottie_download).getVisibility());
        DownloadManager manager = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        DownloadManager.Request request = shadowOf(manager).getRequest(0);
        assertEquals(main.videoSources[0].url, shadowOf(request).getUri().toString());
        assertEquals("FUNNY VIDEOS DOWNLOADING...", shadowOf(request).getTitle().toString());

        // After 4000 ms the dialog closes, playback resumes and a toast points to the
        // notification.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertFalse(download.isShowing());
        assertTrue(holder.videoView.isPlaying());
        assertEquals("open notification to watch downloading video...", ShadowToast.getTextOfLatestToast());
    }
}
