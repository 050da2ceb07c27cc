/*
 * Holds a ListPresenter and, on each q() call, calls its requestLocation again, then returns
 * Unit.INSTANCE.
 */
package app.ui.route;

import kj0.a_2;

import kotlin.Unit;

public final class RetryAction implements a_2 {
    public final ListPresenter presenter;

    public RetryAction(ListPresenter listPresenter) {
        this.presenter = listPresenter;
    }

    @Override
    public final Object q() {
        this.presenter.requestLocation();
        return Unit.INSTANCE;
    }
}
