/*
 * Feeds a RecyclerView of looping video rows, each with a Google banner that gives way to a
 * Facebook Audience Network banner when it fails to load, and each with a download dialog.
 * onCreateViewHolder inflates single_video_view into a VideoViewHolder, and onBindViewHolder
 * passes it to bindItem. bindItem loads the banner, installs the failure listener through the
 * static bannerAd and bannerContainer fields, and picks the video from a counter stored in the
 * MyPref SharedPreferences file rather than from the row's position. bindVideo then shows the
 * fixed texts, plays and loops the chosen url, and wires the download button to a dialog that
 * queues the file with DownloadManager. Each bind reads the counter, binds one video and stores
 * the counter plus one, so the rotation moves forward on every bind or rebind, whichever row it
 * is.
 */
package app.startup.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanrorio.videoapp.R;
import com.facebook.ads.AdSize;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.io.File;

/**
 * Declared against the raw RecyclerView.Adapter type, so holders arrive as RecyclerView.ViewHolder
 * and are cast back in onBindViewHolder; the cast holds because onCreateViewHolder only ever
 * creates VideoViewHolder.
 */
public class VideoAdapter extends RecyclerView.Adapter {

    /**
     * Static and shared by every adapter and holder. Each VideoViewHolder constructor overwrites
     * both fields, and bindItem points them at the bound holder's views before it loads the banner.
     */
    public static AdView bannerAd;
    public static LinearLayout bannerContainer;
    /**
     * Facebook banner built by the most recent onAdFailedToLoad; each failure replaces the
     * reference, so it points only at the newest fallback and stays null until a first failure.
     */
    public com.facebook.ads.AdView fbBannerAd;
    /**
     * Replaced on every bind by bindItem with a new AdView of the standard BANNER size and the
     * BANNER_ID unit id.
     */
    public AdView adView;
    /**
     * Context of the row bound last. The failure listener reads this field when the callback
     * fires, not when it was installed, so a later bind changes which context builds the Facebook
     * banner.
     */
    public Context context;

    /**
     * Entries picked by the stored counter, not by row position; getItemCount sizes the list by it
     * and bindItem indexes it directly for counters 0 to 340, so any counter that is reached must
     * be below its length.
     */
    public AdUnitId[] videos;
    /**
     * Keeps the caller's array reference itself, so changes made later to its entries show on the
     * next bind.
     */
    public VideoAdapter(AdUnitId[] videos) {
        this.videos = videos;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates without attaching to the parent (false), as RecyclerView adds the row itself;
        // the VideoViewHolder constructor also repoints the static banner fields at this new row.
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.single_video_view,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position argument is not used: bindItem chooses the video from the persisted
        // counter, so the same row can show a different video each time it is rebound.
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        bindItem(videoHolder);
    }

    /**
     * Requires bannerAd, bannerContainer and context to be set already. bindItem sets all three
     * just before calling this. Each call installs a new listener on bannerAd, which keeps the
     * container of that moment.
     */
    public final void setupAdListener() {
        // Captures the container at install time, so a failure reported later still fills this row
        // even after a later bind has moved the static bannerContainer to another row.
        final LinearLayout container = bannerContainer;
        // setAdListener replaces any listener set earlier on the same AdView, so only the one
        // installed last on it reacts.
        bannerAd.setAdListener(new AdListener() {
            // The clicked, closed, impression, opened and loaded callbacks do nothing; only a
            // failed load leads to action.
            public void onAdClicked() {
            }

            public void onAdClosed() {
            }

            public void onAdImpression() {
            }

            public void onAdFailedToLoad(LoadAdError adError) {
                // When onAdFailedToLoad runs, a Facebook Audience Network banner using the FB_Banner
                // id at BANNER_HEIGHT_50 is built and put in the row's container, in place of the
                // one an earlier failure put there, which is destroyed.
                fbBannerAd = new com.facebook.ads.AdView(context, context.getResources().getString(R.string.FB_Banner), AdSize.BANNER_HEIGHT_50);
                // Any child already in the container must be a Facebook AdView, or this cast
                // throws ClassCastException; children put there by this method always are.
                if (container.getChildCount() > 0) {
                    ((com.facebook.ads.AdView) container.getChildAt(0)).destroy();
                }
                // Clearing before adding keeps at most one banner in the container, whatever
                // number of failures arrive.
                container.removeAllViews();
                container.addView(fbBannerAd);
                // The load starts only after the view has been placed in the container.
                fbBannerAd.loadAd();
            }

            public void onAdOpened() {
            }

            public void onAdLoaded() {
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per array entry; with 341 entries there are 341 rows, though each row's video
        // still comes from the counter in bindItem.
        return videos.length;
    }

    /**
     * Holds one row's views, found once in the constructor, and binds a video to them in
     * bindVideo.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder{
        /**
         * Plays the bound url; bindVideo sets its path and listeners, and the download dialog
         * pauses and restarts it.
         */
        public VideoView videoView;
        public TextView titleView;
        public TextView descView;
        /**
         * Lottie animation visible while the video prepares; onPrepared hides it with GONE.
         */
        public LottieAnimationView progressBar;
        /**
         * downloadButton opens the confirmation dialog wired in bindVideo.
         */
        public ImageView resumeButton, downloadButton;

        /**
         * Frame whose tap bindItem hands to a BannerToggleListener built with the adapter and this
         * holder.
         */
        public FrameLayout frameLayout;

        /**
         * Runs once per created row; looking the views up here lets each later bind reuse them
         * without searching the layout again.
         */
        public VideoViewHolder(View itemView) {
            super(itemView);

            // Ids are resolved in single_video_view, the layout inflated by onCreateViewHolder;
            // findViewById returns null for an id that layout does not hold.
            videoView = itemView.findViewById(R.id.videoView);
            titleView = itemView.findViewById(R.id.txtTitle);
            descView = itemView.findViewById(R.id.txtDesc);
            progressBar = itemView.findViewById(R.id.progressBar);
            resumeButton = itemView.findViewById(R.id.iv_resume);
            downloadButton = itemView.findViewById(R.id.iv_download);

            frameLayout=itemView.findViewById(R.id.frame_layout);

            // Overwrites the shared static banner fields. bindItem points them at the bound
            // holder's views again.
            bannerAd = itemView.findViewById(R.id.banner2);
            bannerContainer = itemView.findViewById(R.id.fb_banner_container2);
        }

        /**
         * Called from bindItem once the counter has picked an entry. The download listener
         * captures video, so the url queued by a download is the one bound in this call, even if
         * the row is rebound while the dialog is open.
         */
        public void bindVideo(AdUnitId video){
            titleView.setText(R.string.app_name);
            descView.setText(R.string.des);
            // Playback does not start here; it begins in onPrepared once the player has loaded the
            // source.
            videoView.setVideoPath(video.url);
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Hides the loading animation as soon as the media is ready, then starts
                    // playback.
                    progressBar.setVisibility(View.GONE);
                    mp.start();

                    // scaleValue compares the video's aspect ratio with the view's, and the view
                    // is stretched along one axis so the picture fills it. Example: a 1920x1080
                    // video has ratio 1.778, a 1080x1920 view has 0.5625, scaleValue is 3.16, and
                    // the width is stretched 3.16 times.
                    float videoRatio = mp.getVideoWidth() / (float) mp.getVideoHeight();
                    float screenRatio = videoView.getWidth() / (float) videoView.getHeight();
                    float scaleValue = videoRatio / screenRatio;
                    // A relatively narrower video gives scaleValue below 1 and the height is
                    // stretched instead: a 1080x1920 video (0.5625) in a 1080x1080 view (1.0)
                    // gives 0.5625, so scaleY becomes 1/0.5625 = 1.778. Equal ratios give exactly
                    // 1 and leave the view unscaled.
                    if(scaleValue >= 1f){
                        videoView.setScaleX(scaleValue);
                    }else {
                        videoView.setScaleY(1f / scaleValue);
                    }
                }
            });
            videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Restarting on completion makes each video loop until the row is rebound or
                    // paused.
                    mp.start();
                }
            });

            // Each bind installs a new click listener, so the dialog always works on this bind's
            // url.
            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The offline toast does not return from the handler, so the dialog opens
                    // either way.
                    if (!hasInternet(VideoViewHolder.this)){
                        Toast.makeText(v.getContext(), "Check your internet connection!", Toast.LENGTH_SHORT).show();
                    }

                    // Pauses playback while the dialog is up; the cancel card and the delayed
                    // runnable both call start to resume it.
                    videoView.pause();
                    try {
                        // Anything thrown while building the dialog or wiring its buttons goes to
                        // the catch below.
                        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                        View dialogView = ((LayoutInflater) v.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_download, null);
                        builder.setView(dialogView);
                        // Not cancelable by back or outside taps, so the dialog closes only
                        // through the cancel card or the delayed dismiss after a download.
                        builder.setCancelable(false);
                        final AlertDialog dialog = builder.create();
                        // Window animation and transparent background are set before show, so they
                        // apply when the dialog first appears.
                        dialog.getWindow().getAttributes().windowAnimations = R.style.MyDialogTheme;
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        // The dialog's views are looked up after show, once the dialog's content
                        // is in place.
                        LottieAnimationView lottieDownload = dialog.findViewById(R.id.lottie_download);
                        CardView cancelCard = dialog.findViewById(R.id.cancel);
                        CardView downloadCard = dialog.findViewById(R.id.downlod);
                        // Cancel closes the dialog and resumes the video paused when the dialog
                        // opened.
                        cancelCard.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                dialog.dismiss();
                                videoView.start();
                            }
                        });
                        // Confirm shows the animation, prepares the folder, queues the download
                        // and closes the dialog 4 seconds later.
                        downloadCard.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // The download animation stays visible until the delayed dismiss
                                // removes the dialog.
                                lottieDownload.setVisibility(View.VISIBLE);

                                // As at the button click, an offline toast does not stop the
                                // request from being queued.
                                if (!hasInternet(VideoViewHolder.this)){
                                    Toast.makeText(v.getContext(), "Check your internet connection!", Toast.LENGTH_SHORT).show();
                                }

                                // Folder named Funny Videos at the root of external storage,
                                // created together with any missing parents when absent.
                                File folder = new File(Environment.getExternalStorageDirectory() + "/" + "Funny Videos");
                                if (!folder.exists()) {
                                    folder.mkdirs();
                                }

                                // DownloadManager carries out the download in the system and
                                // reports progress in its own notification.
                                DownloadManager downloadManager = (DownloadManager) v.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                                // Same url the VideoView plays, taken from the entry passed to
                                // bindVideo.
                                Uri downloadUri = Uri.parse(video.url);
                                DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                                // Downloads may use either Wi-Fi or mobile data.
                                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE).setTitle("FUNNY VIDEOS DOWNLOADING...");
                                request.setDescription("downloading...");

                                // Lets the media scanner index the finished file.
                                request.allowScanningByMediaScanner();
                                // The notification stays visible during the download and after it
                                // completes.
                                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Funny Videos" + System.currentTimeMillis());
                                // This call sets the request's destination again, so the file goes
                                // into the folder above with the current time in milliseconds in
                                // its name: at 1000 ms it would be funny video 1000.mp4, so each
                                // download gets its own name.
                                request.setDestinationUri(Uri.fromFile(new File(folder, "funny video " + System.currentTimeMillis() + ".mp4")));

                                // Once queued, the download proceeds independently of the dialog
                                // and the row; the user follows it through the notification, as
                                // the toast below says.
                                downloadManager.enqueue(request);

                                // Handler() binds to the looper of the calling thread, here the
                                // main thread running the click, so the runnable runs on the UI
                                // thread after 4000 ms.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        dialog.dismiss();
                                        videoView.start();
                                        // v is the download card that was clicked; its context
                                        // shows the toast.
                                        Toast.makeText(v.getContext(), "open notification to watch downloading video...", Toast.LENGTH_LONG).show();
                                    }
                                }, 4000);

                            }
                        });
                    }catch (Exception e){
                        // Failures are only printed to the log; nothing is shown to the user.
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * Static so both click listeners can call it with the holder; the ConnectivityManager
         * comes from the holder's item view context.
         */
        public static boolean hasInternet(VideoViewHolder holder) {

            ConnectivityManager cm = (ConnectivityManager) holder.itemView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            // False when there is no active network; otherwise reports whether that network is
            // connected.
            return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();

        }
    }

    /**
     * Runs on every bind: points the shared fields at this holder, starts the banner load with its
     * fallback, then chooses and plays a video from the persisted counter and advances it. Each
     * scroll rebind therefore loads a new banner and moves the rotation forward by one.
     */
    public void bindItem(VideoViewHolder videoHolder) {
        // Taken from the bound row's view; setupAdListener and the preference calls below use it.
        context = videoHolder.videoView.getContext();
        // Reread from this holder because a holder created after it may have overwritten the
        // static fields in its constructor.
        bannerAd = videoHolder.itemView.findViewById(R.id.banner2);
        bannerContainer = videoHolder.itemView.findViewById(R.id.fb_banner_container2);
        // Builds a fresh AdView with the standard BANNER size and the BANNER_ID unit id from
        // resources, replacing the adView of the previous bind.
        adView = new AdView(context);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.setAdUnitId(context.getString(R.string.BANNER_ID));
        // Loads the layout's banner with a default request; the fallback listener is installed
        // right after.
        bannerAd.loadAd(new AdRequest.Builder().build());
        // Must follow the assignments above, since it reads bannerAd, bannerContainer and context.
        setupAdListener();

        // Counter stored under key val in the MyPref file.
        SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_APPEND);

        int videoIndex;

        // index of the video to show, kept across binds and advanced each time
        videoIndex = prefs.getInt("val", 0);
        // Logs the counter at error level under tag DEV on every bind.
        Log.e("DEV", "data: >>>>>>>>>>>>>>>>>>>>>>  " + videoIndex);

        // The chain maps each counter value from 0 to 340 onto the same array index, so a counter
        // of n plays videos[n]; the array must reach that index or an
        // ArrayIndexOutOfBoundsException is thrown. Example: a stored 7 binds videos[7].
        if (videoIndex == 0) {
            // Writes 0 back; the shared advance at the end then stores 1, so the bind after this
            // one takes videos[1].
            SharedPreferences pref=context .getSharedPreferences("MyPref", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor=pref.edit();
            editor.putInt("val", videoIndex);
            editor.apply();
            // Counter 0 is also the default when nothing is stored yet, so a first run starts with
            // videos[0].
            videoHolder.bindVideo(videos[0]);
        } else if (videoIndex == 1) {
            videoHolder.bindVideo(videos[1]);
        } else if (videoIndex == 2) {
            videoHolder.bindVideo(videos[2]);
        } else if (videoIndex == 3) {
            videoHolder.bindVideo(videos[3]);
        } else if (videoIndex == 4) {
            videoHolder.bindVideo(videos[4]);
        } else if (videoIndex == 5) {
            videoHolder.bindVideo(videos[5]);
        } else if (videoIndex == 6) {
            videoHolder.bindVideo(videos[6]);
        } else if (videoIndex == 7) {
            videoHolder.bindVideo(videos[7]);
        } else if (videoIndex == 8) {
            videoHolder.bindVideo(videos[8]);
        } else if (videoIndex == 9) {
            videoHolder.bindVideo(videos[9]);
        } else if (videoIndex == 10) {
            videoHolder.bindVideo(videos[10]);
        } else if (videoIndex == 11) {
            videoHolder.bindVideo(videos[11]);
        } else if (videoIndex == 12) {
            videoHolder.bindVideo(videos[12]);
        } else if (videoIndex == 13) {
            videoHolder.bindVideo(videos[13]);
        } else if (videoIndex == 14) {
            videoHolder.bindVideo(videos[14]);
        } else if (videoIndex == 15) {
            videoHolder.bindVideo(videos[15]);
        } else if (videoIndex == 16) {
            videoHolder.bindVideo(videos[16]);
        } else if (videoIndex == 17) {
            videoHolder.bindVideo(videos[17]);
        } else if (videoIndex == 18) {
            videoHolder.bindVideo(videos[18]);
        } else if (videoIndex == 19) {
            videoHolder.bindVideo(videos[19]);
        } else if (videoIndex == 20) {
            videoHolder.bindVideo(videos[20]);
        } else if (videoIndex == 21) {
            videoHolder.bindVideo(videos[21]);
        } else if (videoIndex == 22) {
            videoHolder.bindVideo(videos[22]);
        } else if (videoIndex == 23) {
            videoHolder.bindVideo(videos[23]);
        } else if (videoIndex == 24) {
            videoHolder.bindVideo(videos[24]);
        } else if (videoIndex == 25) {
            videoHolder.bindVideo(videos[25]);
        } else if (videoIndex == 26) {
            videoHolder.bindVideo(videos[26]);
        } else if (videoIndex == 27) {
            videoHolder.bindVideo(videos[27]);
        } else if (videoIndex == 28) {
            videoHolder.bindVideo(videos[28]);
        } else if (videoIndex == 29) {
            videoHolder.bindVideo(videos[29]);
        } else if (videoIndex == 30) {
            videoHolder.bindVideo(videos[30]);
        } else if (videoIndex == 31) {
            videoHolder.bindVideo(videos[31]);
        } else if (videoIndex == 32) {
            videoHolder.bindVideo(videos[32]);
        } else if (videoIndex == 33) {
            videoHolder.bindVideo(videos[33]);
        } else if (videoIndex == 34) {
            videoHolder.bindVideo(videos[34]);
        } else if (videoIndex == 35) {
            videoHolder.bindVideo(videos[35]);
        } else if (videoIndex == 36) {
            videoHolder.bindVideo(videos[36]);
        } else if (videoIndex == 37) {
            videoHolder.bindVideo(videos[37]);
        } else if (videoIndex == 38) {
            videoHolder.bindVideo(videos[38]);
        } else if (videoIndex == 39) {
            videoHolder.bindVideo(videos[39]);
        } else if (videoIndex == 40) {
            videoHolder.bindVideo(videos[40]);
        } else if (videoIndex == 41) {
            videoHolder.bindVideo(videos[41]);
        } else if (videoIndex == 42) {
            videoHolder.bindVideo(videos[42]);
        } else if (videoIndex == 43) {
            videoHolder.bindVideo(videos[43]);
        } else if (videoIndex == 44) {
            videoHolder.bindVideo(videos[44]);
        } else if (videoIndex == 45) {
            videoHolder.bindVideo(videos[45]);
        } else if (videoIndex == 46) {
            videoHolder.bindVideo(videos[46]);
        } else if (videoIndex == 47) {
            videoHolder.bindVideo(videos[47]);
        } else if (videoIndex == 48) {
            videoHolder.bindVideo(videos[48]);
        } else if (videoIndex == 49) {
            videoHolder.bindVideo(videos[49]);
        } else if (videoIndex == 50) {
            videoHolder.bindVideo(videos[50]);
        } else if (videoIndex == 51) {
            videoHolder.bindVideo(videos[51]);
        } else if (videoIndex == 52) {
            videoHolder.bindVideo(videos[52]);
        } else if (videoIndex == 53) {
            videoHolder.bindVideo(videos[53]);
        } else if (videoIndex == 54) {
            videoHolder.bindVideo(videos[54]);
        } else if (videoIndex == 55) {
            videoHolder.bindVideo(videos[55]);
        } else if (videoIndex == 56) {
            videoHolder.bindVideo(videos[56]);
        } else if (videoIndex == 57) {
            videoHolder.bindVideo(videos[57]);
        } else if (videoIndex == 58) {
            videoHolder.bindVideo(videos[58]);
        } else if (videoIndex == 59) {
            videoHolder.bindVideo(videos[59]);
        } else if (videoIndex == 60) {
            videoHolder.bindVideo(videos[60]);
        } else if (videoIndex == 61) {
            videoHolder.bindVideo(videos[61]);
        } else if (videoIndex == 62) {
            videoHolder.bindVideo(videos[62]);
        } else if (videoIndex == 63) {
            videoHolder.bindVideo(videos[63]);
        } else if (videoIndex == 64) {
            videoHolder.bindVideo(videos[64]);
        } else if (videoIndex == 65) {
            videoHolder.bindVideo(videos[65]);
        } else if (videoIndex == 66) {
            videoHolder.bindVideo(videos[66]);
        } else if (videoIndex == 67) {
            videoHolder.bindVideo(videos[67]);
        } else if (videoIndex == 68) {
            videoHolder.bindVideo(videos[68]);
        } else if (videoIndex == 69) {
            videoHolder.bindVideo(videos[69]);
        } else if (videoIndex == 70) {
            videoHolder.bindVideo(videos[70]);
        } else if (videoIndex == 71) {
            videoHolder.bindVideo(videos[71]);
        } else if (videoIndex == 72) {
            videoHolder.bindVideo(videos[72]);
        } else if (videoIndex == 73) {
            videoHolder.bindVideo(videos[73]);
        } else if (videoIndex == 74) {
            videoHolder.bindVideo(videos[74]);
        } else if (videoIndex == 75) {
            videoHolder.bindVideo(videos[75]);
        } else if (videoIndex == 76) {
            videoHolder.bindVideo(videos[76]);
        } else if (videoIndex == 77) {
            videoHolder.bindVideo(videos[77]);
        } else if (videoIndex == 78) {
            videoHolder.bindVideo(videos[78]);
        } else if (videoIndex == 79) {
            videoHolder.bindVideo(videos[79]);
        } else if (videoIndex == 80) {
            videoHolder.bindVideo(videos[80]);
        } else if (videoIndex == 81) {
            videoHolder.bindVideo(videos[81]);
        } else if (videoIndex == 82) {
            videoHolder.bindVideo(videos[82]);
        } else if (videoIndex == 83) {
            videoHolder.bindVideo(videos[83]);
        } else if (videoIndex == 84) {
            videoHolder.bindVideo(videos[84]);
        } else if (videoIndex == 85) {
            videoHolder.bindVideo(videos[85]);
        } else if (videoIndex == 86) {
            videoHolder.bindVideo(videos[86]);
        } else if (videoIndex == 87) {
            videoHolder.bindVideo(videos[87]);
        } else if (videoIndex == 88) {
            videoHolder.bindVideo(videos[88]);
        } else if (videoIndex == 89) {
            videoHolder.bindVideo(videos[89]);
        } else if (videoIndex == 90) {
            videoHolder.bindVideo(videos[90]);
        } else if (videoIndex == 91) {
            videoHolder.bindVideo(videos[91]);
        } else if (videoIndex == 92) {
            videoHolder.bindVideo(videos[92]);
        } else if (videoIndex == 93) {
            videoHolder.bindVideo(videos[93]);
        } else if (videoIndex == 94) {
            videoHolder.bindVideo(videos[94]);
        } else if (videoIndex == 95) {
            videoHolder.bindVideo(videos[95]);
        } else if (videoIndex == 96) {
            videoHolder.bindVideo(videos[96]);
        } else if (videoIndex == 97) {
            videoHolder.bindVideo(videos[97]);
        } else if (videoIndex == 98) {
            videoHolder.bindVideo(videos[98]);
        } else if (videoIndex == 99) {
            videoHolder.bindVideo(videos[99]);
        } else if (videoIndex == 100) {
            videoHolder.bindVideo(videos[100]);
        } else if (videoIndex == 101) {
            videoHolder.bindVideo(videos[101]);
        } else if (videoIndex == 102) {
            videoHolder.bindVideo(videos[102]);
        } else if (videoIndex == 103) {
            videoHolder.bindVideo(videos[103]);
        } else if (videoIndex == 104) {
            videoHolder.bindVideo(videos[104]);
        } else if (videoIndex == 105) {
            videoHolder.bindVideo(videos[105]);
        } else if (videoIndex == 106) {
            videoHolder.bindVideo(videos[106]);
        } else if (videoIndex == 107) {
            videoHolder.bindVideo(videos[107]);
        } else if (videoIndex == 108) {
            videoHolder.bindVideo(videos[108]);
        } else if (videoIndex == 109) {
            videoHolder.bindVideo(videos[109]);
        } else if (videoIndex == 110) {
            videoHolder.bindVideo(videos[110]);
        } else if (videoIndex == 111) {
            videoHolder.bindVideo(videos[111]);
        } else if (videoIndex == 112) {
            videoHolder.bindVideo(videos[112]);
        } else if (videoIndex == 113) {
            videoHolder.bindVideo(videos[113]);
        } else if (videoIndex == 114) {
            videoHolder.bindVideo(videos[114]);
        } else if (videoIndex == 115) {
            videoHolder.bindVideo(videos[115]);
        } else if (videoIndex == 116) {
            videoHolder.bindVideo(videos[116]);
        } else if (videoIndex == 117) {
            videoHolder.bindVideo(videos[117]);
        } else if (videoIndex == 118) {
            videoHolder.bindVideo(videos[118]);
        } else if (videoIndex == 119) {
            videoHolder.bindVideo(videos[119]);
        } else if (videoIndex == 120) {
            videoHolder.bindVideo(videos[120]);
        }else if (videoIndex == 121) {
            videoHolder.bindVideo(videos[121]);
        } else if (videoIndex == 122) {
            videoHolder.bindVideo(videos[122]);
        } else if (videoIndex == 123) {
            videoHolder.bindVideo(videos[123]);
        }else if (videoIndex == 124) {
            videoHolder.bindVideo(videos[124]);
        }else if (videoIndex == 125) {
            videoHolder.bindVideo(videos[125]);
        }else if (videoIndex == 126) {
            videoHolder.bindVideo(videos[126]);
        }else if (videoIndex == 127) {
            videoHolder.bindVideo(videos[127]);
        } else if (videoIndex == 128) {
            videoHolder.bindVideo(videos[128]);
        } else if (videoIndex == 129) {
            videoHolder.bindVideo(videos[129]);
        } else if (videoIndex == 130) {
            videoHolder.bindVideo(videos[130]);
        } else if (videoIndex == 131) {
            videoHolder.bindVideo(videos[131]);
        } else if (videoIndex == 132) {
            videoHolder.bindVideo(videos[132]);
        } else if (videoIndex == 133) {
            videoHolder.bindVideo(videos[133]);
        } else if (videoIndex == 134) {
            videoHolder.bindVideo(videos[134]);
        } else if (videoIndex == 135) {
            videoHolder.bindVideo(videos[135]);
        } else if (videoIndex == 136) {
            videoHolder.bindVideo(videos[136]);
        } else if (videoIndex == 137) {
            videoHolder.bindVideo(videos[137]);
        } else if (videoIndex == 138) {
            videoHolder.bindVideo(videos[138]);
        } else if (videoIndex == 139) {
            videoHolder.bindVideo(videos[139]);
        } else if (videoIndex == 140) {
            videoHolder.bindVideo(videos[140]);
        } else if (videoIndex == 141) {
            videoHolder.bindVideo(videos[141]);
        } else if (videoIndex == 142) {
            videoHolder.bindVideo(videos[142]);
        }else if (videoIndex == 143) {
            videoHolder.bindVideo(videos[143]);
        } else if (videoIndex == 144) {
            videoHolder.bindVideo(videos[144]);
        } else if (videoIndex == 145) {
            videoHolder.bindVideo(videos[145]);
        } else if (videoIndex == 146) {
            videoHolder.bindVideo(videos[146]);
        } else if (videoIndex == 147) {
            videoHolder.bindVideo(videos[147]);
        } else if (videoIndex == 148) {
            videoHolder.bindVideo(videos[148]);
        } else if (videoIndex == 149) {
            videoHolder.bindVideo(videos[149]);
        } else if (videoIndex == 150) {
            videoHolder.bindVideo(videos[150]);
        } else if (videoIndex == 151) {
            videoHolder.bindVideo(videos[151]);
        } else if (videoIndex == 152) {
            videoHolder.bindVideo(videos[152]);
        } else if (videoIndex == 153) {
            videoHolder.bindVideo(videos[153]);
        } else if (videoIndex == 154) {
            videoHolder.bindVideo(videos[154]);
        } else if (videoIndex == 155) {
            videoHolder.bindVideo(videos[155]);
        } else if (videoIndex == 156) {
            videoHolder.bindVideo(videos[156]);
        } else if (videoIndex == 157) {
            videoHolder.bindVideo(videos[157]);
        } else if (videoIndex == 158) {
            videoHolder.bindVideo(videos[158]);
        } else if (videoIndex == 159) {
            videoHolder.bindVideo(videos[159]);
        } else if (videoIndex == 160) {
            videoHolder.bindVideo(videos[160]);
        } else if (videoIndex == 161) {
            videoHolder.bindVideo(videos[161]);
        } else if (videoIndex == 162) {
            videoHolder.bindVideo(videos[162]);
        } else if (videoIndex == 163) {
            videoHolder.bindVideo(videos[163]);
        } else if (videoIndex == 164) {
            videoHolder.bindVideo(videos[164]);
        } else if (videoIndex == 165) {
            videoHolder.bindVideo(videos[165]);
        } else if (videoIndex == 166) {
            videoHolder.bindVideo(videos[166]);
        } else if (videoIndex == 167) {
            videoHolder.bindVideo(videos[167]);
        } else if (videoIndex == 168) {
            videoHolder.bindVideo(videos[168]);
        } else if (videoIndex == 169) {
            videoHolder.bindVideo(videos[169]);
        } else if (videoIndex == 170) {
            videoHolder.bindVideo(videos[170]);
        } else if (videoIndex == 171) {
            videoHolder.bindVideo(videos[171]);
        } else if (videoIndex == 172) {
            videoHolder.bindVideo(videos[172]);
        } else if (videoIndex == 173) {
            videoHolder.bindVideo(videos[173]);
        } else if (videoIndex == 174) {
            videoHolder.bindVideo(videos[174]);
        } else if (videoIndex == 175) {
            videoHolder.bindVideo(videos[175]);
        } else if (videoIndex == 176) {
            videoHolder.bindVideo(videos[176]);
        } else if (videoIndex == 177) {
            videoHolder.bindVideo(videos[177]);
        } else if (videoIndex == 178) {
            videoHolder.bindVideo(videos[178]);
        } else if (videoIndex == 179) {
            videoHolder.bindVideo(videos[179]);
        } else if (videoIndex == 180) {
            videoHolder.bindVideo(videos[180]);
        } else if (videoIndex == 181) {
            videoHolder.bindVideo(videos[181]);
        } else if (videoIndex == 182) {
            videoHolder.bindVideo(videos[182]);
        } else if (videoIndex == 183) {
            videoHolder.bindVideo(videos[183]);
        } else if (videoIndex == 184) {
            videoHolder.bindVideo(videos[184]);
        } else if (videoIndex == 185) {
            videoHolder.bindVideo(videos[185]);
        } else if (videoIndex == 186) {
            videoHolder.bindVideo(videos[186]);
        } else if (videoIndex == 187) {
            videoHolder.bindVideo(videos[187]);
        } else if (videoIndex == 188) {
            videoHolder.bindVideo(videos[188]);
        } else if (videoIndex == 189) {
            videoHolder.bindVideo(videos[189]);
        } else if (videoIndex == 190) {
            videoHolder.bindVideo(videos[190]);
        } else if (videoIndex == 191) {
            videoHolder.bindVideo(videos[191]);
        } else if (videoIndex == 192) {
            videoHolder.bindVideo(videos[192]);
        } else if (videoIndex == 193) {
            videoHolder.bindVideo(videos[193]);
        } else if (videoIndex == 194) {
            videoHolder.bindVideo(videos[194]);
        } else if (videoIndex == 195) {
            videoHolder.bindVideo(videos[195]);
        } else if (videoIndex == 196) {
            videoHolder.bindVideo(videos[196]);
        } else if (videoIndex == 197) {
            videoHolder.bindVideo(videos[197]);
        } else if (videoIndex == 198) {
            videoHolder.bindVideo(videos[198]);
        } else if (videoIndex == 199) {
            videoHolder.bindVideo(videos[199]);
        } else if (videoIndex == 200) {
            videoHolder.bindVideo(videos[200]);
        }else if (videoIndex == 201) {
            videoHolder.bindVideo(videos[201]);
        } else if (videoIndex == 202) {
            videoHolder.bindVideo(videos[202]);
        } else if (videoIndex == 203) {
            videoHolder.bindVideo(videos[203]);
        } else if (videoIndex == 204) {
            videoHolder.bindVideo(videos[204]);
        } else if (videoIndex == 205) {
            videoHolder.bindVideo(videos[205]);
        } else if (videoIndex == 206) {
            videoHolder.bindVideo(videos[206]);
        } else if (videoIndex == 207) {
            videoHolder.bindVideo(videos[207]);
        } else if (videoIndex == 208) {
            videoHolder.bindVideo(videos[208]);
        } else if (videoIndex == 209) {
            videoHolder.bindVideo(videos[209]);
        } else if (videoIndex == 210) {
            videoHolder.bindVideo(videos[210]);
        } else if (videoIndex == 211) {
            videoHolder.bindVideo(videos[211]);
        } else if (videoIndex == 212) {
            videoHolder.bindVideo(videos[212]);
        } else if (videoIndex == 213) {
            videoHolder.bindVideo(videos[213]);
        } else if (videoIndex == 214) {
            videoHolder.bindVideo(videos[214]);
        } else if (videoIndex == 215) {
            videoHolder.bindVideo(videos[215]);
        } else if (videoIndex == 216) {
            videoHolder.bindVideo(videos[216]);
        } else if (videoIndex == 217) {
            videoHolder.bindVideo(videos[217]);
        } else if (videoIndex == 218) {
            videoHolder.bindVideo(videos[218]);
        } else if (videoIndex == 219) {
            videoHolder.bindVideo(videos[219]);
        } else if (videoIndex == 220) {
            videoHolder.bindVideo(videos[220]);
        }else if (videoIndex == 221) {
            videoHolder.bindVideo(videos[221]);
        } else if (videoIndex == 222) {
            videoHolder.bindVideo(videos[222]);
        } else if (videoIndex == 223) {
            videoHolder.bindVideo(videos[223]);
        }else if (videoIndex == 224) {
            videoHolder.bindVideo(videos[224]);
        }else if (videoIndex == 225) {
            videoHolder.bindVideo(videos[225]);
        }else if (videoIndex == 226) {
            videoHolder.bindVideo(videos[226]);
        }else if (videoIndex == 227) {
            videoHolder.bindVideo(videos[227]);
        } else if (videoIndex == 228) {
            videoHolder.bindVideo(videos[228]);
        } else if (videoIndex == 229) {
            videoHolder.bindVideo(videos[229]);
        } else if (videoIndex == 230) {
            videoHolder.bindVideo(videos[230]);
        } else if (videoIndex == 231) {
            videoHolder.bindVideo(videos[231]);
        } else if (videoIndex == 232) {
            videoHolder.bindVideo(videos[232]);
        } else if (videoIndex == 233) {
            videoHolder.bindVideo(videos[233]);
        } else if (videoIndex == 234) {
            videoHolder.bindVideo(videos[234]);
        } else if (videoIndex == 235) {
            videoHolder.bindVideo(videos[235]);
        } else if (videoIndex == 236) {
            videoHolder.bindVideo(videos[236]);
        } else if (videoIndex == 237) {
            videoHolder.bindVideo(videos[237]);
        } else if (videoIndex == 238) {
            videoHolder.bindVideo(videos[238]);
        } else if (videoIndex == 239) {
            videoHolder.bindVideo(videos[239]);
        } else if (videoIndex == 240) {
            videoHolder.bindVideo(videos[240]);
        } else if (videoIndex == 241) {
            videoHolder.bindVideo(videos[241]);
        } else if (videoIndex == 242) {
            videoHolder.bindVideo(videos[242]);
        }else if (videoIndex == 243) {
            videoHolder.bindVideo(videos[243]);
        } else if (videoIndex == 244) {
            videoHolder.bindVideo(videos[244]);
        } else if (videoIndex == 245) {
            videoHolder.bindVideo(videos[245]);
        } else if (videoIndex == 246) {
            videoHolder.bindVideo(videos[246]);
        } else if (videoIndex == 247) {
            videoHolder.bindVideo(videos[247]);
        } else if (videoIndex == 248) {
            videoHolder.bindVideo(videos[248]);
        } else if (videoIndex == 249) {
            videoHolder.bindVideo(videos[249]);
        } else if (videoIndex == 250) {
            videoHolder.bindVideo(videos[250]);
        } else if (videoIndex == 251) {
            videoHolder.bindVideo(videos[251]);
        } else if (videoIndex == 252) {
            videoHolder.bindVideo(videos[252]);
        }else if (videoIndex == 253) {
            videoHolder.bindVideo(videos[253]);
        } else if (videoIndex == 254) {
            videoHolder.bindVideo(videos[254]);
        } else if (videoIndex == 255) {
            videoHolder.bindVideo(videos[255]);
        } else if (videoIndex == 256) {
            videoHolder.bindVideo(videos[256]);
        } else if (videoIndex == 257) {
            videoHolder.bindVideo(videos[257]);
        } else if (videoIndex == 258) {
            videoHolder.bindVideo(videos[258]);
        } else if (videoIndex == 259) {
            videoHolder.bindVideo(videos[259]);
        } else if (videoIndex == 260) {
            videoHolder.bindVideo(videos[260]);
        } else if (videoIndex == 261) {
            videoHolder.bindVideo(videos[261]);
        } else if (videoIndex == 262) {
            videoHolder.bindVideo(videos[262]);
        } else if (videoIndex == 263) {
            videoHolder.bindVideo(videos[263]);
        } else if (videoIndex == 264) {
            videoHolder.bindVideo(videos[264]);
        } else if (videoIndex == 265) {
            videoHolder.bindVideo(videos[265]);
        } else if (videoIndex == 266) {
            videoHolder.bindVideo(videos[266]);
        } else if (videoIndex == 267) {
            videoHolder.bindVideo(videos[267]);
        } else if (videoIndex == 268) {
            videoHolder.bindVideo(videos[268]);
        } else if (videoIndex == 269) {
            videoHolder.bindVideo(videos[269]);
        } else if (videoIndex == 270) {
            videoHolder.bindVideo(videos[270]);
        } else if (videoIndex == 271) {
            videoHolder.bindVideo(videos[271]);
        } else if (videoIndex == 272) {
            videoHolder.bindVideo(videos[272]);
        } else if (videoIndex == 273) {
            videoHolder.bindVideo(videos[273]);
        } else if (videoIndex == 274) {
            videoHolder.bindVideo(videos[274]);
        } else if (videoIndex == 275) {
            videoHolder.bindVideo(videos[275]);
        } else if (videoIndex == 276) {
            videoHolder.bindVideo(videos[276]);
        } else if (videoIndex == 277) {
            videoHolder.bindVideo(videos[277]);
        } else if (videoIndex == 278) {
            videoHolder.bindVideo(videos[278]);
        } else if (videoIndex == 279) {
            videoHolder.bindVideo(videos[279]);
        } else if (videoIndex == 280) {
            videoHolder.bindVideo(videos[280]);
        } else if (videoIndex == 281) {
            videoHolder.bindVideo(videos[281]);
        } else if (videoIndex == 282) {
            videoHolder.bindVideo(videos[282]);
        } else if (videoIndex == 283) {
            videoHolder.bindVideo(videos[283]);
        } else if (videoIndex == 284) {
            videoHolder.bindVideo(videos[284]);
        } else if (videoIndex == 285) {
            videoHolder.bindVideo(videos[285]);
        } else if (videoIndex == 286) {
            videoHolder.bindVideo(videos[286]);
        } else if (videoIndex == 287) {
            videoHolder.bindVideo(videos[287]);
        } else if (videoIndex == 288) {
            videoHolder.bindVideo(videos[288]);
        } else if (videoIndex == 289) {
            videoHolder.bindVideo(videos[289]);
        } else if (videoIndex == 290) {
            videoHolder.bindVideo(videos[290]);
        }else if (videoIndex == 291) {
            videoHolder.bindVideo(videos[291]);
        } else if (videoIndex == 292) {
            videoHolder.bindVideo(videos[292]);
        } else if (videoIndex == 293) {
            videoHolder.bindVideo(videos[293]);
        }else if (videoIndex == 294) {
            videoHolder.bindVideo(videos[294]);
        }else if (videoIndex == 295) {
            videoHolder.bindVideo(videos[295]);
        }else if (videoIndex == 296) {
            videoHolder.bindVideo(videos[296]);
        }else if (videoIndex == 297) {
            videoHolder.bindVideo(videos[297]);
        } else if (videoIndex == 298) {
            videoHolder.bindVideo(videos[298]);
        } else if (videoIndex == 299) {
            videoHolder.bindVideo(videos[299]);
        } else if (videoIndex == 300) {
            videoHolder.bindVideo(videos[300]);
        } else if (videoIndex == 301) {
            videoHolder.bindVideo(videos[301]);
        } else if (videoIndex == 302) {
            videoHolder.bindVideo(videos[302]);
        } else if (videoIndex == 303) {
            videoHolder.bindVideo(videos[303]);
        } else if (videoIndex == 304) {
            videoHolder.bindVideo(videos[304]);
        } else if (videoIndex == 305) {
            videoHolder.bindVideo(videos[305]);
        } else if (videoIndex == 306) {
            videoHolder.bindVideo(videos[306]);
        } else if (videoIndex == 307) {
            videoHolder.bindVideo(videos[307]);
        } else if (videoIndex == 308) {
            videoHolder.bindVideo(videos[308]);
        } else if (videoIndex == 309) {
            videoHolder.bindVideo(videos[309]);
        } else if (videoIndex == 310) {
            videoHolder.bindVideo(videos[310]);
        } else if (videoIndex == 311) {
            videoHolder.bindVideo(videos[311]);
        } else if (videoIndex == 312) {
            videoHolder.bindVideo(videos[312]);
        } else if (videoIndex == 313) {
            videoHolder.bindVideo(videos[313]);
        } else if (videoIndex == 314) {
            videoHolder.bindVideo(videos[314]);
        } else if (videoIndex == 315) {
            videoHolder.bindVideo(videos[315]);
        } else if (videoIndex == 316) {
            videoHolder.bindVideo(videos[316]);
        } else if (videoIndex == 317) {
            videoHolder.bindVideo(videos[317]);
        } else if (videoIndex == 318) {
            videoHolder.bindVideo(videos[318]);
        } else if (videoIndex == 319) {
            videoHolder.bindVideo(videos[319]);
        } else if (videoIndex == 320) {
            videoHolder.bindVideo(videos[320]);
        } else if (videoIndex == 321) {
            videoHolder.bindVideo(videos[321]);
        } else if (videoIndex == 322) {
            videoHolder.bindVideo(videos[322]);
        } else if (videoIndex == 323) {
            videoHolder.bindVideo(videos[323]);
        } else if (videoIndex == 324) {
            videoHolder.bindVideo(videos[324]);
        } else if (videoIndex == 325) {
            videoHolder.bindVideo(videos[325]);
        } else if (videoIndex == 326) {
            videoHolder.bindVideo(videos[326]);
        } else if (videoIndex == 327) {
            videoHolder.bindVideo(videos[327]);
        } else if (videoIndex == 328) {
            videoHolder.bindVideo(videos[328]);
        } else if (videoIndex == 329) {
            videoHolder.bindVideo(videos[329]);
        } else if (videoIndex == 330) {
            videoHolder.bindVideo(videos[330]);
        } else if (videoIndex == 331) {
            videoHolder.bindVideo(videos[331]);
        } else if (videoIndex == 332) {
            videoHolder.bindVideo(videos[332]);
        } else if (videoIndex == 333) {
            videoHolder.bindVideo(videos[333]);
        } else if (videoIndex == 334) {
            videoHolder.bindVideo(videos[334]);
        } else if (videoIndex == 335) {
            videoHolder.bindVideo(videos[335]);
        } else if (videoIndex == 336) {
            videoHolder.bindVideo(videos[336]);
        } else if (videoIndex == 337) {
            videoHolder.bindVideo(videos[337]);
        } else if (videoIndex == 338) {
            videoHolder.bindVideo(videos[338]);
        } else if (videoIndex == 339) {
            videoHolder.bindVideo(videos[339]);
        } else if (videoIndex == 340) {
            // Highest index the chain binds; reaching it needs at least 341 entries in videos.
            videoHolder.bindVideo(videos[340]);
        } else {
            // Reached when the counter is negative or above 340. The rotation restarts at
            // videos[0]. The 0 written here is replaced by the 1 stored below.
            videoHolder.bindVideo(videos[0]);
            SharedPreferences.Editor resetEditor = context.getSharedPreferences("MyPref", 33554432).edit();
            // Both edits go to the same key and are applied in order, so the advance below
            // overwrites this 0.
            resetEditor.putInt("val", 0);
            resetEditor.apply();
            // counter out of range: restart the rotation
            videoIndex = 0;
        }

        // Advances the rotation for the next bind whichever branch ran. Reading 5 binds videos[5]
        // and stores 6. Reading 340 stores 341. The next bind then takes the else branch, which
        // sets videoIndex to 0, so this line stores 1.
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPref", 33554432).edit();
        // apply updates the in-memory value at once and writes to disk later, so the next bind in
        // the same process reads the new counter.
        editor.putInt("val", videoIndex + 1);
        editor.apply();

        // A new listener is set on every bind, replacing the one from the frame's previous bind.
        videoHolder.frameLayout.setOnClickListener(new BannerToggleListener(VideoAdapter.this,videoHolder));

    }
}
