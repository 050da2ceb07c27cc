/*
 * Suspend block that calls RemoteOps.delete on service.db for the key and name captured at
 * construction and returns its result. Each invoke builds a new copy through create with the
 * caller's continuation and runs it straight away.
 */
package app.sync;

import app.remote.RemoteOps;

import data.Service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeleteCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final String key;
    public final String name;

    public DeleteCoroutine(Service service, String key, String name, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.key = key;
        this.name = name;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeleteCoroutine(service, key, name, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        return ((DeleteCoroutine) create((Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming outcome is a failure; the Unit passed by invoke goes through.
        ResultKt.throwOnFailure(outcome);
        return RemoteOps.delete(service.db, key, name, null, 4, null);
    }
}
