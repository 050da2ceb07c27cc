/*
 * A pager adapter whose pages come from a position-to-tab-key map. Each setter records a key at a
 * position and refreshes the pager, and getItem builds an InfoPageFragment for that key.
 */
package w80;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.TreeMap;

import app.ui.route.TabRegistry;

/** One page per shown tab of the request's extra tabs, at the position the screen gives it. */
public final class AdditionalInfoPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * getCount is the map's size while getItem looks up by position, so positions must run from 0
     * to size-1 without gaps. Otherwise getItem gets null for some position.
     */
    public final TreeMap<Integer, String> pages = new TreeMap<>();

    public AdditionalInfoPagerAdapter(FragmentManager fragmentManager) {
        // Only the visible page is moved to the resumed state; the other pages stay started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /**
     * Setting a position that is already present replaces its tab instead of adding a page.
     */
    public void setMetadata(int position, int count) {
        put(position, TabRegistry.METADATA);
    }

    public void setRelated(int position, int count) {
        put(position, TabRegistry.RELATED);
    }

    public void setUnits(int position, int count) {
        put(position, TabRegistry.UNITS);
    }

    private void put(int position, String key) {
        pages.put(position, key);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return InfoPageFragment.newInstance(pages.get(position));
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
