/*
 * Toggles one video row on click. A hidden resume button means the video is playing, so the button
 * is shown and the video paused. A visible button is hidden and the video started.
 */
package app.startup.ads;

import android.view.View;

public class BannerToggleListener implements View.OnClickListener {
    public final VideoAdapter.VideoViewHolder holder;

    public BannerToggleListener(VideoAdapter videoAdapter, VideoAdapter.VideoViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        if(holder.resumeButton.getVisibility() == View.GONE) {
            holder.resumeButton.setVisibility(View.VISIBLE);
            holder.videoView.pause();
        } else if(holder.resumeButton.getVisibility() == View.VISIBLE) {
            holder.resumeButton.setVisibility(View.GONE);
            holder.videoView.start();
        }
    }
}
