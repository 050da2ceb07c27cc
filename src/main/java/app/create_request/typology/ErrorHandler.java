/*
 * Wraps a no-argument action as a one-argument error handler that ignores the exception it
 * receives and returns Unit.
 */
package app.create_request.typology;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler implements Function1 {
    public final Function0 callback;

    public ErrorHandler(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        Function0 action = callback;
        // The cast runs before the action, so an argument that is not a DataSourceException throws
        // before the action runs; null passes the cast.
        DataSourceException exception = (DataSourceException) p0;
        action.invoke();
        return Unit.INSTANCE;
    }
}
