package app.startup.ads;

import android.content.Context;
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
import com.squareup.picasso.PicassoProvider;

import d.e.a.a0;
import d.e.a.n;
import d.e.a.s;
import d.e.a.t;
import d.e.a.v;
import d.e.a.x;

/**
 * Shows one row per PaidAd.
 */
public class AdsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public AdsClick adsClick;
    public PaidAd[] ads;

    public AdsAdapter(AdsClick adsClick, PaidAd[] ads) {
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
        // ads must not be null, or this throws.
        return ads.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // adsClick serves as the inflation context. The row is inflated against parent but not
        // attached, because RecyclerView attaches it.
        AdsClick context = adsClick;
        LayoutInflater inflater = LayoutInflater.from(context);
        View rootView = inflater
            .inflate(R.layout.item_paid_ads, parent, false);
        return new AdViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        AdViewHolder adViewHolder = (AdViewHolder) holder;
        holder.itemView.getContext();
        // Creates the shared image loader on first use.
        if (t.p == null) {
            synchronized (t.class) {
                if (t.p == null) {
                    Context context = PicassoProvider.c;
                    if (context == null) {
                        throw new IllegalStateException("context == null");
                    }
                    // The application context is used so the shared loader does not keep a
                    // shorter-lived context.
                    Context applicationContext = context.getApplicationContext();
                    s downloader = new s(applicationContext);
                    n cache = new n(applicationContext);
                    v service = new v();
                    t.f_2 transformer = t.f_2.a;
                    a0 stats = new a0(cache);
                    d.e.a.i dispatcher = new d.e.a.i(applicationContext, service, t.o, downloader, cache, stats);
                    t.p = new t(applicationContext, dispatcher, cache, null, transformer, null, stats, null, false, false);
                }
            }
        }
        t picasso = t.p;
        String path = ads[position].imageUrl;
        x request;
        // A null imageUrl is accepted, but a blank or whitespace-only one throws
        // IllegalArgumentException.
        if (path == null) {
            request = new x(picasso, null, 0);
        } else {
            if (path.trim().length() == 0) {
                throw new IllegalArgumentException("Path must not be empty.");
            }
            Uri uri = Uri.parse(path);
            request = new x(picasso, uri, 0);
        }
        // The loading and error drawables must be set before request.b starts the load.
        request.c = R.drawable.loading;
        request.d_4 = R.drawable.img_error;
        request.b(adViewHolder.adImage, null);
        adViewHolder.adText.setText(ads[position].text);
        adViewHolder.adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is read from ads at click time, not at bind time.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ads[position].url));
                adsClick.startActivity(intent);
            }
        });
    }
}
