// Stand-in for ViewPagerIndicator's TitlePageIndicator (not served by a registry as a jar): it
// shows the title of the pager's current page as text, in the selected colour; no drawing of the
// footer line or indicator.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TitlePageIndicator extends TextView {
    public enum IndicatorStyle {
        None, Triangle, Underline
    }

    private ViewPager pager;
    private boolean selectedBold;

    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        if (viewPager.getAdapter() == null) {
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        pager = viewPager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle();
            }
        });
        pager.addOnAdapterChangeListener((p, oldAdapter, newAdapter) -> showTitle());
        showTitle();
    }

    private void showTitle() {
        PagerAdapter adapter = pager.getAdapter();
        int current = pager.getCurrentItem();
        setText(adapter == null || current >= adapter.getCount() ? "" : adapter.getPageTitle(current));
        setTypeface(null, selectedBold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void setFooterColor(int color) {
    }

    public void setSelectedColor(int color) {
        setTextColor(color);
    }

    public void setSelectedBold(boolean bold) {
        selectedBold = bold;
    }

    public void setFooterLineHeight(float height) {
    }

    public void setFooterIndicatorHeight(float height) {
    }

    public void setFooterIndicatorStyle(IndicatorStyle style) {
    }
}
