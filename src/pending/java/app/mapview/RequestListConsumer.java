/*
 * Function1 adapter that casts its argument to a List, passes it to
 * RequestDetailsPresenter.setItems and returns Unit, so it can serve as a Kotlin callback.
 */
package app.mapview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestListConsumer implements Function1 {

    public final RequestDetailsPresenter presenter;

    public RequestListConsumer(RequestDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        presenter.setItems((List) value);
        return Unit.INSTANCE;
    }
}
