/*
 * Supplies the history screen's pager with one page per entry in types, using state-saving
 * fragment pages with only the current one resumed.
 */
package app.presentation.work;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/** One page per fragment type of the history screen. */
public final class TabPagerAdapter extends FragmentStatePagerAdapter {
    public final List<FragmentType> types;

    public TabPagerAdapter(FragmentManager fragmentManager, List<FragmentType> types) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.types = types;
    }

    @Override
    public Fragment getItem(int position) {
        // The type at position is not read, so every page is a new TransitionRecordFragment.
        return new TransitionRecordFragment();
    }

    @Override
    public int getCount() {
        return types.size();
    }
}
