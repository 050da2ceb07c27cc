// Stand-in for Android-ObservableScrollView's ObservableScrollView (com.github.ksoichiro:android-observablescrollview):
// a ScrollView that reports its scroll position to its callbacks.
package com.github.ksoichiro.android.observablescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Dragging is always passed as false and the touch callbacks never fire here, unlike the library,
 * which tracks touches.
 */
public class ObservableScrollView extends ScrollView {
    public ObservableScrollViewCallbacks callbacks;
    public boolean firstScroll = true;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollViewCallbacks(ObservableScrollViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (callbacks != null) {
            callbacks.onScrollChanged(t, firstScroll, false);
            firstScroll = false;
        }
    }
}
