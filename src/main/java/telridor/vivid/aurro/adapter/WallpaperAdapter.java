package telridor.vivid.aurro.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telridor.InterstitialAd;

import telridor.vivid.aurro.model2.Wallpaper;

// SKELETON: helper for issue 6 replaces this.
public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public WallpaperAdapter(Context context) { }
    public interface OnItemClickListener { void onItemClick(int position); }
    public void setItemClickListener(OnItemClickListener listener) { }
    public Wallpaper getItem(int position) { return null; }
    public void addItem(int position, Wallpaper wallpaper) { }
    public void putAdView(String key, InterstitialAd ad) { }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) { return null; }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) { }
    @Override
    public int getItemCount() { return 0; }
}
