/*
 * Builds its item list once in the constructor from the remote config's pages, resolving each
 * image path against the config's base URL. Ads are kept in a map; getAd links a position to an ad
 * when the item's subtitle equals a key, and both the view type and the click behaviour come from
 * that lookup. All cells share one layout: ad cells get a fixed image and label, other cells the
 * wallpaper's title and thumbnail through ImageLoader.
 */
package telridor.vivid.aurro.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.aurora.vivid.wallpapers.R;
import com.telridor.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import telridor.vivid.aurro.RemoteConfig;
import telridor.vivid.aurro.model.Page;
import telridor.vivid.aurro.model.Volume;
import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.network.ImageLoader;

/**
 * The wallpapers of the config, one cell each, with their thumbnails fetched over HTTP. An item
 * whose subtitle is the key of a stored ad shows as that ad's cell.
 */
public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.ViewHolder> {

    private static final int TYPE_WALLPAPER = 0;

    private static final int TYPE_AD = 1;

    private final LayoutInflater inflater;

    private final List<Wallpaper> items = new ArrayList<>();

    /**
     * Keyed by item subtitle; putting a second ad under the same key replaces the first.
     */
    private final Map<String, InterstitialAd> adViews = new HashMap<>();

    private OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public WallpaperAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        Volume volume = RemoteConfig.getInstance().getConfig();
        // Without a config the adapter starts empty; items can still be added through addItem.
        if (volume == null || volume.getPages() == null) {
            return;
        }
        // HttpUrl.parse returns null for a string that is not an http or https URL, so base can be
        // null here.
        HttpUrl base = HttpUrl.parse(volume.getBaseUrl());
        for (Page page : volume.getPages()) {
            Wallpaper wallpaper = new Wallpaper();
            wallpaper.setTitle(page.getTitle());
            // The image path is relative to the config's base URL; without a usable base it is
            // kept as it is.
            HttpUrl url = base == null ? null : base.resolve(page.getImagePath());
            wallpaper.setThumbnail(url == null ? page.getImagePath() : url.toString());
            items.add(wallpaper);
        }
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public Wallpaper getItem(int position) {
        return items.get(position);
    }

    /**
     * Inserts the item at position, or at the end when the list is shorter.
     */
    public void addItem(int position, Wallpaper wallpaper) {
        // Clamps to 0..size: e.g. -3 inserts at the front and 99 in a 5-item list at index 5.
        // Notifying with the clamped index keeps the RecyclerView in step with the list.
        int index = Math.min(Math.max(position, 0), items.size());
        items.add(index, wallpaper);
        notifyItemInserted(index);
    }

    public void putAdView(String key, InterstitialAd ad) {
        // Cells already shown are not rebound; a matching item turns into an ad cell only when it
        // is next bound.
        adViews.put(key, ad);
    }

    private InterstitialAd getAd(int position) {
        String subtitle = items.get(position).getSubtitle();
        // Items without a subtitle are never ads.
        return subtitle == null ? null : adViews.get(subtitle);
    }

    @Override
    public int getItemViewType(int position) {
        // Recomputed from the map on each call, so the type follows whatever ads are stored at
        // that moment.
        return getAd(position) != null ? TYPE_AD : TYPE_WALLPAPER;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewHolder holder = new ViewHolder(inflater.inflate(R.layout.wallpaper_item, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, not bind time, so inserts after binding do not send the
                // click to the wrong item; NO_POSITION comes up while the holder is being removed
                // or an update awaits layout.
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // The ad's cell shows the ad; it never reaches the item click listener.
                InterstitialAd ad = getAd(position);
                if (ad != null) {
                    ad.show();
                } else if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_AD) {
            holder.image.setTag(null);
            holder.image.setImageResource(R.drawable.ad_cell);
            holder.title.setText(R.string.ad_cell);
            return;
        }
        Wallpaper wallpaper = items.get(position);
        holder.title.setText(wallpaper.getTitle());
        ImageLoader.load(holder.image, wallpaper.getThumbnail());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks the two views up once per inflated cell, so binding does no findViewById.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.wallpaper_image);
            title = itemView.findViewById(R.id.wallpaper_title);
        }
    }
}
