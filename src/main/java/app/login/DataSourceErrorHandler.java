/*
 * Turns a no-argument action into a one-argument callback for a DataSourceException: invoke casts
 * the argument, runs the action and returns Unit.
 */
package app.login;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorHandler implements Function1 {
    public final Function0 action;

    public DataSourceErrorHandler(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function0 = this.action;
        DataSourceException dataSourceException = (DataSourceException) obj;
        // The action runs once per call, whatever the exception holds.
        function0.invoke();
        return Unit.INSTANCE;
    }
}
