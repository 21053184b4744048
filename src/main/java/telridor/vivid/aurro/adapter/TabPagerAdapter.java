/*
 * Feeds a pager with fragments: the page count and titles come from the TabInfo list, while
 * getItem picks the fragment class by position.
 */
package telridor.vivid.aurro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import telridor.vivid.aurro.WallpaperListFragment;
import telridor.vivid.aurro.WallpaperListFragment2;
import telridor.vivid.aurro.model2.TabInfo;

/**
 * The main screen's pages: tab 1 is WallpaperListFragment, tab 2 WallpaperListFragment2; the
 * titles come from the TabInfo list.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final List<TabInfo> tabs;

    public TabPagerAdapter(FragmentManager fm, List<TabInfo> tabs) {
        super(fm);
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Only position 0 is special; every other position, e.g. 1 or 2 in a three-tab list, gets
        // a new WallpaperListFragment2.
        if (position == 0) {
            return new WallpaperListFragment();
        }
        return new WallpaperListFragment2();
    }

    @Override
    public int getCount() {
        // The list is kept by reference, not copied, so changes made to it elsewhere show in the
        // count only once the pager re-queries it.
        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs.get(position).getTitle();
    }
}
