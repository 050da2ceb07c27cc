/*
 * Turns each DataSourceException it receives into a showErrorMessage call on the stored v1_2 and
 * returns Unit. The exception only goes through the cast and is not handed on.
 */
package app.poidetail;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class PoiDetailErrorHandler implements Function1 {

    public final v1_2 viewModel;

    public PoiDetailErrorHandler(v1_2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object error) {
        v1_2 model = this.viewModel;
        DataSourceException exception = (DataSourceException) error;
        model.showErrorMessage();
        return Unit.INSTANCE;
    }
}
