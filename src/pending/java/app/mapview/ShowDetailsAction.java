/*
 * Function1 adapter that forwards a DomainError to RequestDetailsPresenter.onError and returns
 * Unit. An argument of any other non-null type throws ClassCastException.
 */
package app.mapview;

import com.zenvemex.android_base.domain.model.DomainError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowDetailsAction implements Function1 {

    public final RequestDetailsPresenter presenter;

    public ShowDetailsAction(RequestDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        presenter.onError((DomainError) value);
        return Unit.INSTANCE;
    }
}
