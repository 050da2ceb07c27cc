/*
 * Each click on a view it is set on is passed to the held MapViewModel's handleClick; the clicked
 * view is ignored.
 */
package app.map.view;

import android.view.View;

/**
 * Click listener that forwards to target.handleClick().
 */
public final class AltClickListener implements View.OnClickListener {
    public final MapViewModel target;

    public AltClickListener(MapViewModel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        target.handleClick();
    }
}
