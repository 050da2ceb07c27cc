/*
 * Supplies pager pages as fragments. The page list sets the count and, for each position, which
 * fragment class is created. destroyItem removes a page's fragment through that fragment's own
 * manager before the superclass cleanup runs.
 */
package app.presentation.work;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentStatePagerAdapter;

import androidx.annotation.NonNull;

import java.util.List;

public class WorkPagerAdapter extends FragmentStatePagerAdapter
{
  /**
   * The list is stored as given, not copied, so later changes to the caller's list show up in
   * getCount and getItem.
   */
  public final List<WorkPage> pages;

  public WorkPagerAdapter(FragmentManager supportFragmentManager, List<WorkPage> pages)
  {
    super(supportFragmentManager, 0);
    this.pages = pages;
  }

  @NonNull
  @Override
  public Fragment getItem(int position)
  {
    // Page types without a case here get an empty Fragment.
    switch (pages.get(position)) {
      case FRAGMENT_TRANSITION_RECORD:
        return new TransitionRecordFragment();
      case FRAGMENT_WORK_LOG:
        return new WorkLogFragment();
    }
    return new Fragment();
  }

  @Override
  public int getCount()
  {
    return pages.size();
  }

  @Override
  public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object)
  {
    // The cast relies on the pager passing back the Fragment that it created for this position.
    Fragment f = (Fragment) object;
    FragmentManager manager = f.getFragmentManager();
    // A fragment with no manager is skipped entirely, including the super call.
    if (manager != null) {
      FragmentTransaction trans = manager.beginTransaction();
      trans.x(f);
      ((androidx.fragment.app.a_2) trans).S(true);
      super.destroyItem(container, position, object);
    }
  }
}
