/*
 * Each click on the view is passed to the ButtonCallback's onClick; the clicked view itself is not
 * used, so one callback can serve several views.
 */
package app.map.view;

import android.view.View;

/**
 * Click listener that forwards to ButtonCallback.onClick().
 */
public final class ForwardingClickListener implements View.OnClickListener {
    public final LocationButtonViewModel.Callbacks.ButtonCallback action;

    public ForwardingClickListener(LocationButtonViewModel.Callbacks.ButtonCallback action) {
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        action.onClick();
    }
}
