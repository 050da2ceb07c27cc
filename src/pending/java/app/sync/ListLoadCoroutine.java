/*
 * Suspend block that passes the captured item list to ListCache.load on service.listCache and
 * returns its result. invoke makes a new instance with the caller's continuation and runs it at
 * once, so the constructed object only carries the service and the list.
 */
package app.sync;

import cache.ListCache;

import data.Service;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ListLoadCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final List items;

    public ListLoadCoroutine(Service service, List items, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.items = items;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ListLoadCoroutine(service, items, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation<Unit> continuation = (Continuation) completionArg;
        return new ListLoadCoroutine(service, items, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure outcome before the cache is touched, so a failed resumption never
        // calls load.
        ResultKt.throwOnFailure(outcome);
        return ListCache.load(service.listCache, items, null, 2, null);
    }
}
