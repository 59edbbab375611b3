/*
 * Fills a RecyclerView from the ads array, one row per item. Each row is inflated from
 * item_paid_ads, loads the item's imageUrl into its image through Picasso, and shows the item's
 * text. Tapping its button sends the item's url in an ACTION_VIEW intent. The AdsClick activity is
 * the context for inflation and also starts that intent.
 */
package app.startup.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrorio.videoapp.AdsClick;
import com.lanrorio.videoapp.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

/**
 * Shows one row per AdItem.
 */
public class AdsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public AdsClick adsClick;
    public AdItem[] ads;

    public AdsAdapter(AdsClick adsClick, AdItem[] ads) {
        this.adsClick = adsClick;
        this.ads = ads;
    }

    public class AdViewHolder extends RecyclerView.ViewHolder {
        public final ImageView adImage;
        public final TextView adText;
        public final Button adButton;

        public AdViewHolder(View view) {
            super(view);
            adImage = view.findViewById(R.id.ads_image);
            adText = view.findViewById(R.id.ads_text);
            adButton = view.findViewById(R.id.ads_button);
        }
    }


    @Override
    public int getItemCount() {
        // The row count follows the array length directly, so a null ads array throws here.
        return ads.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false keeps the row detached, because the RecyclerView adds it itself and the
        // parent only supplies layout parameters.
        return new AdViewHolder(LayoutInflater.from(adsClick)
            .inflate(R.layout.item_paid_ads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // This cast holds because onCreateViewHolder only returns AdViewHolder.
        AdViewHolder adViewHolder = (AdViewHolder) holder;
        RequestCreator request = Picasso.get().load(ads[position].imageUrl);
        // The loading and error drawables must be set before request.into starts the load.
        request.placeholder(R.drawable.loading);
        request.error(R.drawable.img_error);
        request.into(adViewHolder.adImage);
        adViewHolder.adText.setText(ads[position].text);
        adViewHolder.adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ads[position] is read at tap time, not at bind time, so it uses whatever item is
                // at that index when the button is pressed.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ads[position].url));
                adsClick.startActivity(intent);
            }
        });
    }
}
