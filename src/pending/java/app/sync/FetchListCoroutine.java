/*
 * Suspend block that passes the captured list and key to service.remote.fetch and returns its
 * result. The field keeps the same list object given at construction, so changes made to that list
 * before the block runs are visible to fetch.
 */
package app.sync;

import data.Service;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchListCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final List items;
    public final String key;

    public FetchListCoroutine(Service service, List items, String key, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FetchListCoroutine(service, items, key, completion);
    }

    @Override
    public final Object invoke(Object value) {
        // Despite its name, value is the caller's continuation; it becomes the completion of the
        // new copy.
        return ((FetchListCoroutine) create((Continuation<?>) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        return service.remote.fetch(items, key);
    }
}
