/*
 * Kotlin one-argument function that casts its argument to CreateRequestResult and passes it to the
 * handler's onResultSelected, returning null. An argument of another type fails with
 * ClassCastException.
 */
package app.mapview;

import kotlin.jvm.functions.Function1;

import model.CreateRequestResult;

public final class FilterItemCallback implements Function1 {
    public final RequestResultHandler target;

    public FilterItemCallback(RequestResultHandler target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.onResultSelected((CreateRequestResult) obj);
        return null;
    }
}
