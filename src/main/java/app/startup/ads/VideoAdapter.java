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

import app.util.strings.StringUtils;

import java.io.File;

/**
 * Adapter whose rows do not map to array entries. Each bind picks the video from a counter kept in
 * the "MyPref" preferences under "val" and then advances it, so the sequence continues across app
 * restarts.
 */
public class VideoAdapter extends RecyclerView.Adapter {

    /**
     * Static and shared by every adapter and holder. Each VideoViewHolder constructor overwrites
     * both fields, and bindItem points them at the bound holder's views before it loads the banner.
     */
    public static AdView bannerAd;
    public static LinearLayout bannerContainer;
    public com.facebook.ads.AdView adview;
    public AdView adView;
    public Context context;

    public AdUnitId[] videos;
    public VideoAdapter(AdUnitId[] videos) {
        this.videos = videos;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item itself. Passing the parent
        // still gives the root the parent's layout params.
        return new VideoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.single_video_view,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoViewHolder videoHolder = (VideoViewHolder) holder;
        bindItem(videoHolder);
    }

    /**
     * Requires bannerAd, bannerContainer and context to be set already. bindItem sets all three
     * just before calling this. Each call installs a new listener on bannerAd, which keeps the
     * container of that moment.
     */
    public final void setupAdListener() {
        final LinearLayout container = bannerContainer;
        bannerAd.setAdListener(new AdListener() {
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
                adview = new com.facebook.ads.AdView(context, context.getResources().getString(R.string.FB_Banner), AdSize.BANNER_HEIGHT_50);
                if (container.getChildCount() > 0) {
                    ((com.facebook.ads.AdView) container.getChildAt(0)).destroy();
                }
                container.removeAllViews();
                container.addView(adview);
                adview.loadAd();
            }

            public void onAdOpened() {
            }

            public void onAdLoaded() {
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count equals the array length, but which video a row shows is decided by the
        // counter in bindItem, not by the row index.
        return videos.length;
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder{
        public VideoView videoView;
        public TextView titleView;
        public TextView descView;
        public LottieAnimationView progressBar;
        public ImageView resumeButton, downloadButton;

        public FrameLayout frameLayout;

        public VideoViewHolder(View itemView) {
            super(itemView);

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
         * Each call replaces the prepared, completion and click listeners, so a recycled holder
         * keeps only the listeners of its latest video.
         */
        public void bindVideo(AdUnitId adUnitId){
            titleView.setText(R.string.app_name);
            descView.setText(R.string.des);
            videoView.setVideoPath(adUnitId.unitId);
            videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The loading animation stays visible until the player is prepared.
                    progressBar.setVisibility(View.GONE);
                    mp.start();

                    // Scales the view so the video covers it on the longer mismatched axis. A
                    // 1920x1080 video (1.778) in a 1080x1920 view (0.5625) gives 3.16, applied as
                    // scaleX. A 720x1280 video (0.5625) in a 1080x1080 view gives 0.5625, so
                    // scaleY becomes 1.778. This is float division, so a zero height yields
                    // Infinity or NaN rather than an exception.
                    float videoRatio = mp.getVideoWidth() / (float) mp.getVideoHeight();
                    float screenRatio = videoView.getWidth() / (float) videoView.getHeight();
                    float scaleValue = videoRatio / screenRatio;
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
                    // Restarting on completion makes each video loop until the holder is rebound
                    // or paused.
                    mp.start();
                }
            });

            downloadButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This toast is only a warning. The pause and the dialog below run whatever
                    // the result.
                    if (!hasInternet(VideoViewHolder.this)){
                        Toast.makeText(v.getContext(), "Check your internet connection!", Toast.LENGTH_SHORT).show();
                    }

                    // Playback is paused while the dialog is up. Both the cancel path and the
                    // delayed runnable after a download resume it.
                    videoView.pause();
                    try {
                        AlertDialog.Builder builder = new AlertDialog.Builder(v.getContext());
                        View readExplaination = ((LayoutInflater) v.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_download, null);
                        builder.setView(readExplaination);
                        builder.setCancelable(false);
                        final AlertDialog dialog = builder.create();
                        dialog.getWindow().getAttributes().windowAnimations = R.style.MyDialogTheme;
                        // A transparent window background lets the inflated dialog layout supply
                        // all visible background.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.show();

                        LottieAnimationView lottieDownload = dialog.findViewById(R.id.lottie_download);
                        CardView cbtn = dialog.findViewById(R.id.cancel);
                        CardView dbtn = dialog.findViewById(R.id.downlod);
                        // Cancel closes the dialog without enqueueing anything.
                        cbtn.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {
                                // Resumes the video paused before the dialog opened.
                                dialog.dismiss();
                                videoView.start();
                            }
                        });
                        dbtn.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // Shown as soon as the download is requested and left visible
                                // until the dialog is dismissed by the delayed runnable.
                                lottieDownload.setVisibility(View.VISIBLE);

                                // This is also a warning only. The directory, the request and the
                                // enqueue below still run without a connection.
                                if (!hasInternet(VideoViewHolder.this)){
                                    Toast.makeText(v.getContext(), "Check your internet connection!", Toast.LENGTH_SHORT).show();
                                }

                                // The folder is created at the external storage root if it is
                                // missing. The mkdirs result is not checked.
                                File direct = new File(Environment.getExternalStorageDirectory() + "/" + "Funny Videos");
                                if (!direct.exists()) {
                                    direct.mkdirs();
                                }

                                DownloadManager mManager = (DownloadManager) v.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                                // The same string is used as the VideoView path above and as the
                                // download URI here. DownloadManager.Request accepts only http and
                                // https URIs and throws IllegalArgumentException for anything
                                // else.
                                Uri downloadUri = Uri.parse(adUnitId.unitId);
                                DownloadManager.Request request = new DownloadManager.Request(downloadUri);
                                // Request setters return the request itself, so title and request
                                // are the same object. Downloads may use either Wi-Fi or mobile
                                // data.
                                DownloadManager.Request title = request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE).setTitle("FUNNY VIDEOS DOWNLOADING...");
                                request.setDescription("downloading...");

                                // Lets the media scanner index the finished file so it appears in
                                // gallery apps.
                                title.allowScanningByMediaScanner();
                                title.setNotificationVisibility(1);
                                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, StringUtils.newBuilder("Funny Videos").append(System.currentTimeMillis()).toString());
                                request.setDestinationUri(Uri.fromFile(new File(direct, "funny video " + System.currentTimeMillis() + ".mp4")));

                                // The id returned by enqueue is not kept, so this code cannot
                                // query or cancel the download afterwards.
                                mManager.enqueue(request);

                                // The no-argument Handler posts to the calling thread's Looper.
                                // Click callbacks run on the main thread, so the runnable runs
                                // there too. The 4000 ms delay is fixed and does not depend on
                                // download progress.
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        dialog.dismiss();
                                        videoView.start();
                                        // Here v is the download button passed to the inner
                                        // onClick, which shadows the outer click's view. The toast
                                        // takes its context from that button.
                                        Toast.makeText(v.getContext(), "open notification to watch downloading video...", Toast.LENGTH_LONG).show();
                                    }
                                }, 4000);

                            }
                        });
                    }catch (Exception e){
                        // Covers only building and showing the dialog. The cancel and download
                        // clicks run later, outside this try, so exceptions thrown there, such as
                        // from parsing or building the request, are not caught here.
                        e.printStackTrace();
                    }
                }
            });
        }

        /**
         * A static helper that takes the holder only to reach a Context. getActiveNetworkInfo
         * returns null when there is no default network, and the null check covers that before
         * isConnected is called.
         */
        public static boolean hasInternet(VideoViewHolder holder) {

            ConnectivityManager cm = (ConnectivityManager) holder.itemView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();

        }
    }

    public void bindItem(VideoViewHolder videoHolder) {
        // The adapter-wide context is refreshed from whichever holder is being bound. The listener
        // set in setupAdListener uses this latest value.
        context = videoHolder.videoView.getContext();
        bannerAd = videoHolder.itemView.findViewById(R.id.banner2);
        bannerContainer = videoHolder.itemView.findViewById(R.id.fb_banner_container2);
        adView = new AdView(context);
        adView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        adView.setAdUnitId(context.getString(R.string.BANNER_ID));
        AdRequest adRequest2 = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest2);
        setupAdListener();

        // getInt returns the default 0 when the key is absent, so a first run starts at videos[0].
        SharedPreferences pref1 = context.getSharedPreferences("MyPref", 32768);

        int data1;

        // index of the video to show, kept across binds and advanced each time
        data1 = pref1.getInt("val", 0);
        Log.e("DEV", "data: >>>>>>>>>>>>>>>>>>>>>>  " + data1);

        // Each branch n binds videos[n] for n from 0 to 340, so videos must hold at least 341
        // entries whenever the stored counter can reach that high. A shorter array throws
        // ArrayIndexOutOfBoundsException as soon as the counter passes its last index.
        if (data1 == 0) {
            SharedPreferences pref=context .getSharedPreferences("MyPref", 0); // 0 - for private mode
            SharedPreferences.Editor editor=pref.edit();
            // Writes back the same 0 that was read. The write after the chain then replaces it
            // with 1.
            editor.putInt("val", Integer.parseInt(String.valueOf(data1)));
            editor.apply();
            videoHolder.bindVideo(videos[0]);
        } else if (data1 == 1) {
            videoHolder.bindVideo(videos[1]);
        } else if (data1 == 2) {
            videoHolder.bindVideo(videos[2]);
        } else if (data1 == 3) {
            videoHolder.bindVideo(videos[3]);
        } else if (data1 == 4) {
            videoHolder.bindVideo(videos[4]);
        } else if (data1 == 5) {
            videoHolder.bindVideo(videos[5]);
        } else if (data1 == 6) {
            videoHolder.bindVideo(videos[6]);
        } else if (data1 == 7) {
            videoHolder.bindVideo(videos[7]);
        } else if (data1 == 8) {
            videoHolder.bindVideo(videos[8]);
        } else if (data1 == 9) {
            videoHolder.bindVideo(videos[9]);
        } else if (data1 == 10) {
            videoHolder.bindVideo(videos[10]);
        } else if (data1 == 11) {
            videoHolder.bindVideo(videos[11]);
        } else if (data1 == 12) {
            videoHolder.bindVideo(videos[12]);
        } else if (data1 == 13) {
            videoHolder.bindVideo(videos[13]);
        } else if (data1 == 14) {
            videoHolder.bindVideo(videos[14]);
        } else if (data1 == 15) {
            videoHolder.bindVideo(videos[15]);
        } else if (data1 == 16) {
            videoHolder.bindVideo(videos[16]);
        } else if (data1 == 17) {
            videoHolder.bindVideo(videos[17]);
        } else if (data1 == 18) {
            videoHolder.bindVideo(videos[18]);
        } else if (data1 == 19) {
            videoHolder.bindVideo(videos[19]);
        } else if (data1 == 20) {
            videoHolder.bindVideo(videos[20]);
        } else if (data1 == 21) {
            videoHolder.bindVideo(videos[21]);
        } else if (data1 == 22) {
            videoHolder.bindVideo(videos[22]);
        } else if (data1 == 23) {
            videoHolder.bindVideo(videos[23]);
        } else if (data1 == 24) {
            videoHolder.bindVideo(videos[24]);
        } else if (data1 == 25) {
            videoHolder.bindVideo(videos[25]);
        } else if (data1 == 26) {
            videoHolder.bindVideo(videos[26]);
        } else if (data1 == 27) {
            videoHolder.bindVideo(videos[27]);
        } else if (data1 == 28) {
            videoHolder.bindVideo(videos[28]);
        } else if (data1 == 29) {
            videoHolder.bindVideo(videos[29]);
        } else if (data1 == 30) {
            videoHolder.bindVideo(videos[30]);
        } else if (data1 == 31) {
            videoHolder.bindVideo(videos[31]);
        } else if (data1 == 32) {
            videoHolder.bindVideo(videos[32]);
        } else if (data1 == 33) {
            videoHolder.bindVideo(videos[33]);
        } else if (data1 == 34) {
            videoHolder.bindVideo(videos[34]);
        } else if (data1 == 35) {
            videoHolder.bindVideo(videos[35]);
        } else if (data1 == 36) {
            videoHolder.bindVideo(videos[36]);
        } else if (data1 == 37) {
            videoHolder.bindVideo(videos[37]);
        } else if (data1 == 38) {
            videoHolder.bindVideo(videos[38]);
        } else if (data1 == 39) {
            videoHolder.bindVideo(videos[39]);
        } else if (data1 == 40) {
            videoHolder.bindVideo(videos[40]);
        } else if (data1 == 41) {
            videoHolder.bindVideo(videos[41]);
        } else if (data1 == 42) {
            videoHolder.bindVideo(videos[42]);
        } else if (data1 == 43) {
            videoHolder.bindVideo(videos[43]);
        } else if (data1 == 44) {
            videoHolder.bindVideo(videos[44]);
        } else if (data1 == 45) {
            videoHolder.bindVideo(videos[45]);
        } else if (data1 == 46) {
            videoHolder.bindVideo(videos[46]);
        } else if (data1 == 47) {
            videoHolder.bindVideo(videos[47]);
        } else if (data1 == 48) {
            videoHolder.bindVideo(videos[48]);
        } else if (data1 == 49) {
            videoHolder.bindVideo(videos[49]);
        } else if (data1 == 50) {
            videoHolder.bindVideo(videos[50]);
        } else if (data1 == 51) {
            videoHolder.bindVideo(videos[51]);
        } else if (data1 == 52) {
            videoHolder.bindVideo(videos[52]);
        } else if (data1 == 53) {
            videoHolder.bindVideo(videos[53]);
        } else if (data1 == 54) {
            videoHolder.bindVideo(videos[54]);
        } else if (data1 == 55) {
            videoHolder.bindVideo(videos[55]);
        } else if (data1 == 56) {
            videoHolder.bindVideo(videos[56]);
        } else if (data1 == 57) {
            videoHolder.bindVideo(videos[57]);
        } else if (data1 == 58) {
            videoHolder.bindVideo(videos[58]);
        } else if (data1 == 59) {
            videoHolder.bindVideo(videos[59]);
        } else if (data1 == 60) {
            videoHolder.bindVideo(videos[60]);
        } else if (data1 == 61) {
            videoHolder.bindVideo(videos[61]);
        } else if (data1 == 62) {
            videoHolder.bindVideo(videos[62]);
        } else if (data1 == 63) {
            videoHolder.bindVideo(videos[63]);
        } else if (data1 == 64) {
            videoHolder.bindVideo(videos[64]);
        } else if (data1 == 65) {
            videoHolder.bindVideo(videos[65]);
        } else if (data1 == 66) {
            videoHolder.bindVideo(videos[66]);
        } else if (data1 == 67) {
            videoHolder.bindVideo(videos[67]);
        } else if (data1 == 68) {
            videoHolder.bindVideo(videos[68]);
        } else if (data1 == 69) {
            videoHolder.bindVideo(videos[69]);
        } else if (data1 == 70) {
            videoHolder.bindVideo(videos[70]);
        } else if (data1 == 71) {
            videoHolder.bindVideo(videos[71]);
        } else if (data1 == 72) {
            videoHolder.bindVideo(videos[72]);
        } else if (data1 == 73) {
            videoHolder.bindVideo(videos[73]);
        } else if (data1 == 74) {
            videoHolder.bindVideo(videos[74]);
        } else if (data1 == 75) {
            videoHolder.bindVideo(videos[75]);
        } else if (data1 == 76) {
            videoHolder.bindVideo(videos[76]);
        } else if (data1 == 77) {
            videoHolder.bindVideo(videos[77]);
        } else if (data1 == 78) {
            videoHolder.bindVideo(videos[78]);
        } else if (data1 == 79) {
            videoHolder.bindVideo(videos[79]);
        } else if (data1 == 80) {
            videoHolder.bindVideo(videos[80]);
        } else if (data1 == 81) {
            videoHolder.bindVideo(videos[81]);
        } else if (data1 == 82) {
            videoHolder.bindVideo(videos[82]);
        } else if (data1 == 83) {
            videoHolder.bindVideo(videos[83]);
        } else if (data1 == 84) {
            videoHolder.bindVideo(videos[84]);
        } else if (data1 == 85) {
            videoHolder.bindVideo(videos[85]);
        } else if (data1 == 86) {
            videoHolder.bindVideo(videos[86]);
        } else if (data1 == 87) {
            videoHolder.bindVideo(videos[87]);
        } else if (data1 == 88) {
            videoHolder.bindVideo(videos[88]);
        } else if (data1 == 89) {
            videoHolder.bindVideo(videos[89]);
        } else if (data1 == 90) {
            videoHolder.bindVideo(videos[90]);
        } else if (data1 == 91) {
            videoHolder.bindVideo(videos[91]);
        } else if (data1 == 92) {
            videoHolder.bindVideo(videos[92]);
        } else if (data1 == 93) {
            videoHolder.bindVideo(videos[93]);
        } else if (data1 == 94) {
            videoHolder.bindVideo(videos[94]);
        } else if (data1 == 95) {
            videoHolder.bindVideo(videos[95]);
        } else if (data1 == 96) {
            videoHolder.bindVideo(videos[96]);
        } else if (data1 == 97) {
            videoHolder.bindVideo(videos[97]);
        } else if (data1 == 98) {
            videoHolder.bindVideo(videos[98]);
        } else if (data1 == 99) {
            videoHolder.bindVideo(videos[99]);
        } else if (data1 == 100) {
            videoHolder.bindVideo(videos[100]);
        } else if (data1 == 101) {
            videoHolder.bindVideo(videos[101]);
        } else if (data1 == 102) {
            videoHolder.bindVideo(videos[102]);
        } else if (data1 == 103) {
            videoHolder.bindVideo(videos[103]);
        } else if (data1 == 104) {
            videoHolder.bindVideo(videos[104]);
        } else if (data1 == 105) {
            videoHolder.bindVideo(videos[105]);
        } else if (data1 == 106) {
            videoHolder.bindVideo(videos[106]);
        } else if (data1 == 107) {
            videoHolder.bindVideo(videos[107]);
        } else if (data1 == 108) {
            videoHolder.bindVideo(videos[108]);
        } else if (data1 == 109) {
            videoHolder.bindVideo(videos[109]);
        } else if (data1 == 110) {
            videoHolder.bindVideo(videos[110]);
        } else if (data1 == 111) {
            videoHolder.bindVideo(videos[111]);
        } else if (data1 == 112) {
            videoHolder.bindVideo(videos[112]);
        } else if (data1 == 113) {
            videoHolder.bindVideo(videos[113]);
        } else if (data1 == 114) {
            videoHolder.bindVideo(videos[114]);
        } else if (data1 == 115) {
            videoHolder.bindVideo(videos[115]);
        } else if (data1 == 116) {
            videoHolder.bindVideo(videos[116]);
        } else if (data1 == 117) {
            videoHolder.bindVideo(videos[117]);
        } else if (data1 == 118) {
            videoHolder.bindVideo(videos[118]);
        } else if (data1 == 119) {
            videoHolder.bindVideo(videos[119]);
        } else if (data1 == 120) {
            videoHolder.bindVideo(videos[120]);
        }else if (data1 == 121) {
            videoHolder.bindVideo(videos[121]);
        } else if (data1 == 122) {
            videoHolder.bindVideo(videos[122]);
        } else if (data1 == 123) {
            videoHolder.bindVideo(videos[123]);
        }else if (data1 == 124) {
            videoHolder.bindVideo(videos[124]);
        }else if (data1 == 125) {
            videoHolder.bindVideo(videos[125]);
        }else if (data1 == 126) {
            videoHolder.bindVideo(videos[126]);
        }else if (data1 == 127) {
            videoHolder.bindVideo(videos[127]);
        } else if (data1 == 128) {
            videoHolder.bindVideo(videos[128]);
        } else if (data1 == 129) {
            videoHolder.bindVideo(videos[129]);
        } else if (data1 == 130) {
            videoHolder.bindVideo(videos[130]);
        } else if (data1 == 131) {
            videoHolder.bindVideo(videos[131]);
        } else if (data1 == 132) {
            videoHolder.bindVideo(videos[132]);
        } else if (data1 == 133) {
            videoHolder.bindVideo(videos[133]);
        } else if (data1 == 134) {
            videoHolder.bindVideo(videos[134]);
        } else if (data1 == 135) {
            videoHolder.bindVideo(videos[135]);
        } else if (data1 == 136) {
            videoHolder.bindVideo(videos[136]);
        } else if (data1 == 137) {
            videoHolder.bindVideo(videos[137]);
        } else if (data1 == 138) {
            videoHolder.bindVideo(videos[138]);
        } else if (data1 == 139) {
            videoHolder.bindVideo(videos[139]);
        } else if (data1 == 140) {
            videoHolder.bindVideo(videos[140]);
        } else if (data1 == 141) {
            videoHolder.bindVideo(videos[141]);
        } else if (data1 == 142) {
            videoHolder.bindVideo(videos[142]);
        }else if (data1 == 143) {
            videoHolder.bindVideo(videos[143]);
        } else if (data1 == 144) {
            videoHolder.bindVideo(videos[144]);
        } else if (data1 == 145) {
            videoHolder.bindVideo(videos[145]);
        } else if (data1 == 146) {
            videoHolder.bindVideo(videos[146]);
        } else if (data1 == 147) {
            videoHolder.bindVideo(videos[147]);
        } else if (data1 == 148) {
            videoHolder.bindVideo(videos[148]);
        } else if (data1 == 149) {
            videoHolder.bindVideo(videos[149]);
        } else if (data1 == 150) {
            videoHolder.bindVideo(videos[150]);
        } else if (data1 == 151) {
            videoHolder.bindVideo(videos[151]);
        } else if (data1 == 152) {
            videoHolder.bindVideo(videos[152]);
        } else if (data1 == 153) {
            videoHolder.bindVideo(videos[153]);
        } else if (data1 == 154) {
            videoHolder.bindVideo(videos[154]);
        } else if (data1 == 155) {
            videoHolder.bindVideo(videos[155]);
        } else if (data1 == 156) {
            videoHolder.bindVideo(videos[156]);
        } else if (data1 == 157) {
            videoHolder.bindVideo(videos[157]);
        } else if (data1 == 158) {
            videoHolder.bindVideo(videos[158]);
        } else if (data1 == 159) {
            videoHolder.bindVideo(videos[159]);
        } else if (data1 == 160) {
            videoHolder.bindVideo(videos[160]);
        } else if (data1 == 161) {
            videoHolder.bindVideo(videos[161]);
        } else if (data1 == 162) {
            videoHolder.bindVideo(videos[162]);
        } else if (data1 == 163) {
            videoHolder.bindVideo(videos[163]);
        } else if (data1 == 164) {
            videoHolder.bindVideo(videos[164]);
        } else if (data1 == 165) {
            videoHolder.bindVideo(videos[165]);
        } else if (data1 == 166) {
            videoHolder.bindVideo(videos[166]);
        } else if (data1 == 167) {
            videoHolder.bindVideo(videos[167]);
        } else if (data1 == 168) {
            videoHolder.bindVideo(videos[168]);
        } else if (data1 == 169) {
            videoHolder.bindVideo(videos[169]);
        } else if (data1 == 170) {
            videoHolder.bindVideo(videos[170]);
        } else if (data1 == 171) {
            videoHolder.bindVideo(videos[171]);
        } else if (data1 == 172) {
            videoHolder.bindVideo(videos[172]);
        } else if (data1 == 173) {
            videoHolder.bindVideo(videos[173]);
        } else if (data1 == 174) {
            videoHolder.bindVideo(videos[174]);
        } else if (data1 == 175) {
            videoHolder.bindVideo(videos[175]);
        } else if (data1 == 176) {
            videoHolder.bindVideo(videos[176]);
        } else if (data1 == 177) {
            videoHolder.bindVideo(videos[177]);
        } else if (data1 == 178) {
            videoHolder.bindVideo(videos[178]);
        } else if (data1 == 179) {
            videoHolder.bindVideo(videos[179]);
        } else if (data1 == 180) {
            videoHolder.bindVideo(videos[180]);
        } else if (data1 == 181) {
            videoHolder.bindVideo(videos[181]);
        } else if (data1 == 182) {
            videoHolder.bindVideo(videos[182]);
        } else if (data1 == 183) {
            videoHolder.bindVideo(videos[183]);
        } else if (data1 == 184) {
            videoHolder.bindVideo(videos[184]);
        } else if (data1 == 185) {
            videoHolder.bindVideo(videos[185]);
        } else if (data1 == 186) {
            videoHolder.bindVideo(videos[186]);
        } else if (data1 == 187) {
            videoHolder.bindVideo(videos[187]);
        } else if (data1 == 188) {
            videoHolder.bindVideo(videos[188]);
        } else if (data1 == 189) {
            videoHolder.bindVideo(videos[189]);
        } else if (data1 == 190) {
            videoHolder.bindVideo(videos[190]);
        } else if (data1 == 191) {
            videoHolder.bindVideo(videos[191]);
        } else if (data1 == 192) {
            videoHolder.bindVideo(videos[192]);
        } else if (data1 == 193) {
            videoHolder.bindVideo(videos[193]);
        } else if (data1 == 194) {
            videoHolder.bindVideo(videos[194]);
        } else if (data1 == 195) {
            videoHolder.bindVideo(videos[195]);
        } else if (data1 == 196) {
            videoHolder.bindVideo(videos[196]);
        } else if (data1 == 197) {
            videoHolder.bindVideo(videos[197]);
        } else if (data1 == 198) {
            videoHolder.bindVideo(videos[198]);
        } else if (data1 == 199) {
            videoHolder.bindVideo(videos[199]);
        } else if (data1 == 200) {
            videoHolder.bindVideo(videos[200]);
        }else if (data1 == 201) {
            videoHolder.bindVideo(videos[201]);
        } else if (data1 == 202) {
            videoHolder.bindVideo(videos[202]);
        } else if (data1 == 203) {
            videoHolder.bindVideo(videos[203]);
        } else if (data1 == 204) {
            videoHolder.bindVideo(videos[204]);
        } else if (data1 == 205) {
            videoHolder.bindVideo(videos[205]);
        } else if (data1 == 206) {
            videoHolder.bindVideo(videos[206]);
        } else if (data1 == 207) {
            videoHolder.bindVideo(videos[207]);
        } else if (data1 == 208) {
            videoHolder.bindVideo(videos[208]);
        } else if (data1 == 209) {
            videoHolder.bindVideo(videos[209]);
        } else if (data1 == 210) {
            videoHolder.bindVideo(videos[210]);
        } else if (data1 == 211) {
            videoHolder.bindVideo(videos[211]);
        } else if (data1 == 212) {
            videoHolder.bindVideo(videos[212]);
        } else if (data1 == 213) {
            videoHolder.bindVideo(videos[213]);
        } else if (data1 == 214) {
            videoHolder.bindVideo(videos[214]);
        } else if (data1 == 215) {
            videoHolder.bindVideo(videos[215]);
        } else if (data1 == 216) {
            videoHolder.bindVideo(videos[216]);
        } else if (data1 == 217) {
            videoHolder.bindVideo(videos[217]);
        } else if (data1 == 218) {
            videoHolder.bindVideo(videos[218]);
        } else if (data1 == 219) {
            videoHolder.bindVideo(videos[219]);
        } else if (data1 == 220) {
            videoHolder.bindVideo(videos[220]);
        }else if (data1 == 221) {
            videoHolder.bindVideo(videos[221]);
        } else if (data1 == 222) {
            videoHolder.bindVideo(videos[222]);
        } else if (data1 == 223) {
            videoHolder.bindVideo(videos[223]);
        }else if (data1 == 224) {
            videoHolder.bindVideo(videos[224]);
        }else if (data1 == 225) {
            videoHolder.bindVideo(videos[225]);
        }else if (data1 == 226) {
            videoHolder.bindVideo(videos[226]);
        }else if (data1 == 227) {
            videoHolder.bindVideo(videos[227]);
        } else if (data1 == 228) {
            videoHolder.bindVideo(videos[228]);
        } else if (data1 == 229) {
            videoHolder.bindVideo(videos[229]);
        } else if (data1 == 230) {
            videoHolder.bindVideo(videos[230]);
        } else if (data1 == 231) {
            videoHolder.bindVideo(videos[231]);
        } else if (data1 == 232) {
            videoHolder.bindVideo(videos[232]);
        } else if (data1 == 233) {
            videoHolder.bindVideo(videos[233]);
        } else if (data1 == 234) {
            videoHolder.bindVideo(videos[234]);
        } else if (data1 == 235) {
            videoHolder.bindVideo(videos[235]);
        } else if (data1 == 236) {
            videoHolder.bindVideo(videos[236]);
        } else if (data1 == 237) {
            videoHolder.bindVideo(videos[237]);
        } else if (data1 == 238) {
            videoHolder.bindVideo(videos[238]);
        } else if (data1 == 239) {
            videoHolder.bindVideo(videos[239]);
        } else if (data1 == 240) {
            videoHolder.bindVideo(videos[240]);
        } else if (data1 == 241) {
            videoHolder.bindVideo(videos[241]);
        } else if (data1 == 242) {
            videoHolder.bindVideo(videos[242]);
        }else if (data1 == 243) {
            videoHolder.bindVideo(videos[243]);
        } else if (data1 == 244) {
            videoHolder.bindVideo(videos[244]);
        } else if (data1 == 245) {
            videoHolder.bindVideo(videos[245]);
        } else if (data1 == 246) {
            videoHolder.bindVideo(videos[246]);
        } else if (data1 == 247) {
            videoHolder.bindVideo(videos[247]);
        } else if (data1 == 248) {
            videoHolder.bindVideo(videos[248]);
        } else if (data1 == 249) {
            videoHolder.bindVideo(videos[249]);
        } else if (data1 == 250) {
            videoHolder.bindVideo(videos[250]);
        } else if (data1 == 251) {
            videoHolder.bindVideo(videos[251]);
        } else if (data1 == 252) {
            videoHolder.bindVideo(videos[252]);
        }else if (data1 == 253) {
            videoHolder.bindVideo(videos[253]);
        } else if (data1 == 254) {
            videoHolder.bindVideo(videos[254]);
        } else if (data1 == 255) {
            videoHolder.bindVideo(videos[255]);
        } else if (data1 == 256) {
            videoHolder.bindVideo(videos[256]);
        } else if (data1 == 257) {
            videoHolder.bindVideo(videos[257]);
        } else if (data1 == 258) {
            videoHolder.bindVideo(videos[258]);
        } else if (data1 == 259) {
            videoHolder.bindVideo(videos[259]);
        } else if (data1 == 260) {
            videoHolder.bindVideo(videos[260]);
        } else if (data1 == 261) {
            videoHolder.bindVideo(videos[261]);
        } else if (data1 == 262) {
            videoHolder.bindVideo(videos[262]);
        } else if (data1 == 263) {
            videoHolder.bindVideo(videos[263]);
        } else if (data1 == 264) {
            videoHolder.bindVideo(videos[264]);
        } else if (data1 == 265) {
            videoHolder.bindVideo(videos[265]);
        } else if (data1 == 266) {
            videoHolder.bindVideo(videos[266]);
        } else if (data1 == 267) {
            videoHolder.bindVideo(videos[267]);
        } else if (data1 == 268) {
            videoHolder.bindVideo(videos[268]);
        } else if (data1 == 269) {
            videoHolder.bindVideo(videos[269]);
        } else if (data1 == 270) {
            videoHolder.bindVideo(videos[270]);
        } else if (data1 == 271) {
            videoHolder.bindVideo(videos[271]);
        } else if (data1 == 272) {
            videoHolder.bindVideo(videos[272]);
        } else if (data1 == 273) {
            videoHolder.bindVideo(videos[273]);
        } else if (data1 == 274) {
            videoHolder.bindVideo(videos[274]);
        } else if (data1 == 275) {
            videoHolder.bindVideo(videos[275]);
        } else if (data1 == 276) {
            videoHolder.bindVideo(videos[276]);
        } else if (data1 == 277) {
            videoHolder.bindVideo(videos[277]);
        } else if (data1 == 278) {
            videoHolder.bindVideo(videos[278]);
        } else if (data1 == 279) {
            videoHolder.bindVideo(videos[279]);
        } else if (data1 == 280) {
            videoHolder.bindVideo(videos[280]);
        } else if (data1 == 281) {
            videoHolder.bindVideo(videos[281]);
        } else if (data1 == 282) {
            videoHolder.bindVideo(videos[282]);
        } else if (data1 == 283) {
            videoHolder.bindVideo(videos[283]);
        } else if (data1 == 284) {
            videoHolder.bindVideo(videos[284]);
        } else if (data1 == 285) {
            videoHolder.bindVideo(videos[285]);
        } else if (data1 == 286) {
            videoHolder.bindVideo(videos[286]);
        } else if (data1 == 287) {
            videoHolder.bindVideo(videos[287]);
        } else if (data1 == 288) {
            videoHolder.bindVideo(videos[288]);
        } else if (data1 == 289) {
            videoHolder.bindVideo(videos[289]);
        } else if (data1 == 290) {
            videoHolder.bindVideo(videos[290]);
        }else if (data1 == 291) {
            videoHolder.bindVideo(videos[291]);
        } else if (data1 == 292) {
            videoHolder.bindVideo(videos[292]);
        } else if (data1 == 293) {
            videoHolder.bindVideo(videos[293]);
        }else if (data1 == 294) {
            videoHolder.bindVideo(videos[294]);
        }else if (data1 == 295) {
            videoHolder.bindVideo(videos[295]);
        }else if (data1 == 296) {
            videoHolder.bindVideo(videos[296]);
        }else if (data1 == 297) {
            videoHolder.bindVideo(videos[297]);
        } else if (data1 == 298) {
            videoHolder.bindVideo(videos[298]);
        } else if (data1 == 299) {
            videoHolder.bindVideo(videos[299]);
        } else if (data1 == 300) {
            videoHolder.bindVideo(videos[300]);
        } else if (data1 == 301) {
            videoHolder.bindVideo(videos[301]);
        } else if (data1 == 302) {
            videoHolder.bindVideo(videos[302]);
        } else if (data1 == 303) {
            videoHolder.bindVideo(videos[303]);
        } else if (data1 == 304) {
            videoHolder.bindVideo(videos[304]);
        } else if (data1 == 305) {
            videoHolder.bindVideo(videos[305]);
        } else if (data1 == 306) {
            videoHolder.bindVideo(videos[306]);
        } else if (data1 == 307) {
            videoHolder.bindVideo(videos[307]);
        } else if (data1 == 308) {
            videoHolder.bindVideo(videos[308]);
        } else if (data1 == 309) {
            videoHolder.bindVideo(videos[309]);
        } else if (data1 == 310) {
            videoHolder.bindVideo(videos[310]);
        } else if (data1 == 311) {
            videoHolder.bindVideo(videos[311]);
        } else if (data1 == 312) {
            videoHolder.bindVideo(videos[312]);
        } else if (data1 == 313) {
            videoHolder.bindVideo(videos[313]);
        } else if (data1 == 314) {
            videoHolder.bindVideo(videos[314]);
        } else if (data1 == 315) {
            videoHolder.bindVideo(videos[315]);
        } else if (data1 == 316) {
            videoHolder.bindVideo(videos[316]);
        } else if (data1 == 317) {
            videoHolder.bindVideo(videos[317]);
        } else if (data1 == 318) {
            videoHolder.bindVideo(videos[318]);
        } else if (data1 == 319) {
            videoHolder.bindVideo(videos[319]);
        } else if (data1 == 320) {
            videoHolder.bindVideo(videos[320]);
        } else if (data1 == 321) {
            videoHolder.bindVideo(videos[321]);
        } else if (data1 == 322) {
            videoHolder.bindVideo(videos[322]);
        } else if (data1 == 323) {
            videoHolder.bindVideo(videos[323]);
        } else if (data1 == 324) {
            videoHolder.bindVideo(videos[324]);
        } else if (data1 == 325) {
            videoHolder.bindVideo(videos[325]);
        } else if (data1 == 326) {
            videoHolder.bindVideo(videos[326]);
        } else if (data1 == 327) {
            videoHolder.bindVideo(videos[327]);
        } else if (data1 == 328) {
            videoHolder.bindVideo(videos[328]);
        } else if (data1 == 329) {
            videoHolder.bindVideo(videos[329]);
        } else if (data1 == 330) {
            videoHolder.bindVideo(videos[330]);
        } else if (data1 == 331) {
            videoHolder.bindVideo(videos[331]);
        } else if (data1 == 332) {
            videoHolder.bindVideo(videos[332]);
        } else if (data1 == 333) {
            videoHolder.bindVideo(videos[333]);
        } else if (data1 == 334) {
            videoHolder.bindVideo(videos[334]);
        } else if (data1 == 335) {
            videoHolder.bindVideo(videos[335]);
        } else if (data1 == 336) {
            videoHolder.bindVideo(videos[336]);
        } else if (data1 == 337) {
            videoHolder.bindVideo(videos[337]);
        } else if (data1 == 338) {
            videoHolder.bindVideo(videos[338]);
        } else if (data1 == 339) {
            videoHolder.bindVideo(videos[339]);
        } else if (data1 == 340) {
            videoHolder.bindVideo(videos[340]);
        } else {
            // Reached when the counter is negative or above 340. The rotation restarts at
            // videos[0]. The 0 written here is replaced by the 1 stored below.
            videoHolder.bindVideo(videos[0]);
            SharedPreferences.Editor editor1 = context.getSharedPreferences("MyPref", 33554432).edit();
            editor1.putInt("val", 0);
            editor1.apply();
            // counter out of range: restart the rotation
            data1 = 0;
        }

        // Advances the rotation for the next bind whichever branch ran. Reading 5 binds videos[5]
        // and stores 6. Reading 340 stores 341. The next bind then takes the else branch, which
        // sets data1 to 0, so this line stores 1.
        SharedPreferences.Editor editor = context.getSharedPreferences("MyPref", 33554432).edit();
        editor.putInt("val", data1 + 1);
        editor.apply();

        // A new listener is created on every bind and replaces the previous one, holding both this
        // adapter and the current holder.
        videoHolder.frameLayout.setOnClickListener(new BannerToggleListener(VideoAdapter.this,videoHolder));

    }
}
