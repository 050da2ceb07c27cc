package app.presentation.work;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;

import java.util.List;

/**
 * The pages of the operator's request detail, one per tab. Only the detail page (FRAGMENT_INFO) exists
 * in the code: the controller hands the pager that tab alone and hides the other tabs' icons.
 */
public class RequestPagerAdapter extends FragmentPagerAdapter {
    public final List<RequestTabs> tabs;

    public RequestPagerAdapter(FragmentManager fragmentManager, List<RequestTabs> tabs) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.tabs = tabs;
    }

    @Override
    public Fragment getItem(int position) {
        RequestTabs tab = tabs.get(position);
        if (tab == RequestTabs.FRAGMENT_INFO) {
            return new RequestDetailFragment();
        }
        throw new IllegalArgumentException("no page for " + tab);
    }

    @Override
    public int getCount() {
        return tabs.size();
    }
}
