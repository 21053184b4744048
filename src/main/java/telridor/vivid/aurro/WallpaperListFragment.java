/*
 * Shows wallpapers in a two-column staggered grid and applies the tapped one through
 * LiveWallpaperManager. An ad request starts together with the views. When an ad loads, a
 * placeholder Wallpaper is inserted at position 6, and the ad is registered with the adapter under
 * the same key string that is set as the placeholder's subtitle.
 */
package telridor.vivid.aurro;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.aurora.vivid.wallpapers.R;
import com.telridor.InterstitialAd;
import com.telridor.AdListener;
import com.telridor.AdLoader;

import ads.sdk.core.AdManager;
import telridor.vivid.aurro.decoration.GridSpacingDecoration;
import telridor.vivid.aurro.adapter.WallpaperAdapter;
import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.util.ResourceUtil;

public class WallpaperListFragment extends BaseFragment {
    private RecyclerView recyclerView;

    private WallpaperAdapter adapter;

    private AdLoader adLoader;

    @Override
    public void initViews() {
        recyclerView = view.findViewById(R.id.jj);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new GridSpacingDecoration(12));

        adapter = new WallpaperAdapter(getActivity());
        adapter.setItemClickListener(new WallpaperAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // A click can arrive after the fragment is detached. Without an activity, the
                // wallpaper is not applied.
                if (getActivity() == null) {
                    return;
                }

                Wallpaper wallpaper = adapter.getItem(position);
                LiveWallpaperManager.getInstance().applyWallpaper(getActivity(), wallpaper);
            }
        });

        recyclerView.setAdapter(adapter);

        adLoader = AdManager.loadAd(600005, getActivity(), 2, new AdListener() {
            @Override
            public void onLoaded(InterstitialAd nativeAd) {

                // A null ad is ignored, so no empty placeholder is inserted.
                if(nativeAd == null){
                    return;
                }

                // insert the ad as an extra grid item at position 6
                Wallpaper wallpaper = new Wallpaper();
                wallpaper.setSubtitle(ResourceUtil.getString(ConfigKeys.adItemKey));
                // Both calls use the same ResourceUtil string, which links the placeholder item to
                // the registered ad.
                adapter.putAdView(ResourceUtil.getString(ConfigKeys.adItemKey), nativeAd);
                adapter.addItem(6, wallpaper);
            }
        });
    }

    @Override
    public void onDestroy() {
        // The loader is destroyed in onDestroy rather than onDestroyView, so it lives as long as
        // the fragment instance.
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.b6;
    }
}
