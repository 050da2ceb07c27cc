/*
 * Suspend block that returns service.remote.get for the key captured at construction. invoke and
 * create both yield a fresh instance tied to the given continuation and leave the original
 * unchanged.
 */
package app.sync;

import data.Service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class GetCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final String key;

    public GetCoroutine(Service service, String key, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new GetCoroutine(service, key, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation<Unit> continuation = (Continuation) completionArg;
        return new GetCoroutine(service, key, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure outcome; invoke always passes Unit, so a direct call goes straight to
        // get.
        ResultKt.throwOnFailure(outcome);
        return service.remote.get(key);
    }
}
