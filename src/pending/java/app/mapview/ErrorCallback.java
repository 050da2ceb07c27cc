/*
 * Kotlin one-argument function that casts its argument to DataSourceResponse, passes it to the
 * handler's handleError and returns null.
 */
package app.mapview;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import kotlin.jvm.functions.Function1;

public final class ErrorCallback implements Function1 {
    public final RequestResultHandler target;

    public ErrorCallback(RequestResultHandler target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type fails here with ClassCastException.
        this.target.handleError((DataSourceResponse) obj);
        return null;
    }
}
