/*
 * Lets a no-argument callback stand in as a DataSourceException handler: the exception is ignored
 * and the wrapped callback simply runs.
 */
package app.login;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataSourceErrorCallback implements Function1<DataSourceException, Unit> {
    public final Function0 callback;
    public DataSourceErrorCallback(Function0 callback) {
        this.callback = callback;
    }
    @Override
    public final Unit invoke(DataSourceException throwable) {
        // The throwable is never read, so every failure, null included, triggers the same
        // callback.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
