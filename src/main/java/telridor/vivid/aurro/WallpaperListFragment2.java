/*
 * Shows wallpapers in a two-column vertical staggered grid and opens the detail screen for a
 * tapped item. initViews, which BaseFragment calls after inflation, sets up the layout manager,
 * the default animator, a spacing decoration built with 12, and the adapter. It then registers a
 * click listener that looks up the item by position and passes it to
 * LiveWallpaperManager.applyWallpaper.
 */
package telridor.vivid.aurro;

import android.app.Activity;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.aurora.vivid.wallpapers.R;

import telridor.vivid.aurro.adapter.WallpaperAdapter;
import telridor.vivid.aurro.model2.Wallpaper;
import telridor.vivid.aurro.decoration.GridSpacingDecoration;

public class WallpaperListFragment2 extends BaseFragment {
    private RecyclerView recyclerView;
    private WallpaperAdapter adapter;

    @Override
    public void initViews() {
        recyclerView = view.findViewById(R.id.jj);
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(
                2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new GridSpacingDecoration(12));
        adapter = new WallpaperAdapter(getActivity());
        recyclerView.setAdapter(adapter);

        adapter.setItemClickListener(new WallpaperAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Activity activity = getActivity();
                // After the fragment detaches, getActivity returns null; returning early keeps
                // null out of applyWallpaper, which starts an activity from it.
                if (activity == null) {
                    return;
                }
                Wallpaper wallpaper = adapter.getItem(position);
                LiveWallpaperManager.getInstance().applyWallpaper(getActivity(), wallpaper);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.b5;
    }
}
