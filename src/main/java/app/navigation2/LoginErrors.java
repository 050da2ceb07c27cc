package app.navigation2;

import com.zenvemex.android_base.domain.model.DataSourceException;

import domain.model.ErrorCode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The login commands report a failure of the sign-in library (Google, OpenID, the external web
 * login) to the view model as a DataSourceException.
 */
final class LoginErrors {
    private LoginErrors() {
    }

    static Function1<Exception, Unit> toDataSourceError(Function1<? super DataSourceException, Unit> onError) {
        return error -> onError.invoke(DataSourceException.Companion.create(ErrorCode2.EXTERNAL_LIBRARY_ERROR, error));
    }
}
