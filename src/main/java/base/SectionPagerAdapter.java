/*
 * Feeds a ViewPager one page per form section: each page is a bare TextView showing the section's
 * title in the given colour, and the same title labels the page.
 */
package base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import forms.FormSection;

/** One page per form section, titled by it. */
public final class SectionPagerAdapter extends PagerAdapter {
    public final Context context;
    public final List<FormSection> sections;
    public final int color;

    public SectionPagerAdapter(Context context, List<FormSection> sections, int color) {
        this.context = context;
        this.sections = sections;
        this.color = color;
    }

    @Override
    public int getCount() {
        return sections.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return sections.get(position).title;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(context);
        page.setText(sections.get(position).title);
        page.setTextColor(color);
        // A PagerAdapter must add its page to the container itself; the view is also returned as
        // the page's key, and isViewFromObject matches it by identity.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing that same view keeps the container in step with the pages the pager still
        // holds.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
