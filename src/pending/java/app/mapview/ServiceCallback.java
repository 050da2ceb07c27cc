/*
 * Kotlin one-argument function that casts its argument to CreateRequestResult and passes it to the
 * handler's onResultLoaded, returning null.
 */
package app.mapview;

import kotlin.jvm.functions.Function1;

import model.CreateRequestResult;

public final class ServiceCallback implements Function1 {
    public final RequestResultHandler target;

    public ServiceCallback(RequestResultHandler target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        this.target.onResultLoaded((CreateRequestResult) obj);
        return null;
    }
}
