/*
 * Suspend block that calls RemoteOps.count on service.db with the captured item list and returns
 * whatever that yields. Each invoke runs on a fresh copy bound to the caller's continuation. The
 * body has no suspension point, so the value is ready when invoke returns.
 */
package app.sync;

import app.remote.RemoteOps;

import data.Service;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ListCountCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final List items;

    public ListCountCoroutine(Service service, List items, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.items = items;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ListCountCoroutine(service, items, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation<Unit> continuation = (Continuation) completionArg;
        return new ListCountCoroutine(service, items, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // The null, 2 and null after the list are fixed arguments, the same on every run.
        return RemoteOps.count(service.db, items, null, 2, null);
    }
}
