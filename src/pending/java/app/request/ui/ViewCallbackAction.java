/*
 * Callback whose q() calls onActionInvoked on the held LocationSectionPresenter, then returns
 * o2_2.a, the same value FourArgAction returns.
 */
package app.request.ui;

import com.zenvemex.create_request.presentation.my_requests.view.LocationSectionPresenter;

import ki0.o2_2;

import kj0.a_2;

public final class ViewCallbackAction implements a_2 {
    public final LocationSectionPresenter viewHolder;

    @Override
    public final Object q() {
        this.viewHolder.onActionInvoked();
        return o2_2.a;
    }

    public ViewCallbackAction(final LocationSectionPresenter viewHolder) {
        this.viewHolder = viewHolder;
    }
}
