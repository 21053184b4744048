package telridor.vivid.aurro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import telridor.vivid.aurro.model2.TabInfo;

// SKELETON: helper for issue 4 replaces this.
public class TabPagerAdapter extends FragmentPagerAdapter {
    public TabPagerAdapter(FragmentManager fm, List<TabInfo> tabs) { super(fm); }
    @Override
    public Fragment getItem(int position) { return null; }
    @Override
    public int getCount() { return 0; }
}
