/*
 * Suspend block that returns service.remote.read for the key and name captured at construction.
 * invoke goes through create, so each call runs on a fresh instance tied to the given
 * continuation.
 */
package app.sync;

import data.Service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ReadCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final String key;
    public final String name;

    public ReadCoroutine(Service service, String key, String name, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.key = key;
        this.name = name;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ReadCoroutine(service, key, name, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        return ((ReadCoroutine) create((Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure outcome; otherwise the read runs synchronously and its value is
        // returned.
        ResultKt.throwOnFailure(outcome);
        return service.remote.read(key, name);
    }
}
