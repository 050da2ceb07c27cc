/*
 * Zero-argument action that binds a DataSourceException to a one-argument callback. Calling invoke
 * later passes the stored exception to that callback and returns Unit.
 */
package app.ui.util2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorCallbackAction implements Function0 {
    public final Function1 callback;
    public final DataSourceException exception;

    public ErrorCallbackAction(Function1 callback, DataSourceException exception) {
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.exception);
        return Unit.INSTANCE;
    }
}
