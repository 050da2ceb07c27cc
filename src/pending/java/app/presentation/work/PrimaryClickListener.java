/*
 * Click listener that calls the primary action of a WorkActionsView, ignoring which view was
 * clicked.
 */
package app.presentation.work;

import android.view.View;

public final class PrimaryClickListener implements View.OnClickListener {
    public final com.zenvemex.create_request.presentation.my_work.view.WorkActionsView target;

    public PrimaryClickListener(com.zenvemex.create_request.presentation.my_work.view.WorkActionsView actionsView) {
        this.target = actionsView;
    }

    @Override
    public final void onClick(View view) {
        // The view argument is ignored; each click goes to the same target.
        this.target.onPrimaryClick();
    }
}
