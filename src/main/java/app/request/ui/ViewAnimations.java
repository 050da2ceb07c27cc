/*
 * Static helpers that animate a view's height between zero and its content height, rewriting its
 * layout params and requesting layout on each animation frame.
 */
package app.request.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.annotation.NonNull;

public class ViewAnimations {

    /**
     * Collapses the given view
     *
     * @param view     View to collapse
     * @param duration Duration in milliseconds
     */
    public static void collapse(View view, int duration) {
        // Taken from the last measure pass, so the view must already be measured; frames shrink it
        // linearly, e.g. 200 at time 0.25 gives 200 - 50 = 150.
        final int initialHeight = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame hides the view with GONE instead of setting its height to 0.
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
        };

        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    /**
     * Expands the given view
     *
     * @param view     View to expand
     * @param duration Duration in milliseconds
     */
    public static void expand(@NonNull View view, int duration) {
        // Measures at the parent's exact width with unlimited height to get the wrapped content
        // height, so the parent's width must already be known.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();

        // Zeroed before the view is made visible, so the first frame starts collapsed.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);

        Animation animation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {
                // The last frame returns to WRAP_CONTENT so the view can follow later content
                // changes; earlier frames scale linearly, e.g. 300 at 0.5 gives 150.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }
        };

        animation.setDuration(duration);
        view.startAnimation(animation);
    }
}
