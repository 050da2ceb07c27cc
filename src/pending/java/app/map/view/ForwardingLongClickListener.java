/*
 * Passes each long click to the ButtonCallback's onLongClick, ignoring which view was pressed.
 */
package app.map.view;

import android.view.View;

/**
 * Long click listener that forwards to ButtonCallback.onLongClick().
 */
public final class ForwardingLongClickListener implements View.OnLongClickListener {
    public final LocationButtonViewModel.Callbacks.ButtonCallback action;

    public ForwardingLongClickListener(LocationButtonViewModel.Callbacks.ButtonCallback action) {
        this.action = action;
    }

    @Override
    public final boolean onLongClick(View v) {
        action.onLongClick();
        // Always reports the long click as consumed, even if onLongClick did nothing with it.
        return true;
    }
}
