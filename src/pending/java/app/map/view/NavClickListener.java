/*
 * Forwards each click to MapViewModel.handleClick and ignores which view was clicked, the same
 * behaviour as AltClickListener.
 */
package app.map.view;

import android.view.View;

/**
 * Click listener that forwards to target.handleClick().
 */
public final class NavClickListener implements View.OnClickListener {
    public final MapViewModel target;

    public NavClickListener(MapViewModel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
