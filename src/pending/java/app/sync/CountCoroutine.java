/*
 * Suspend block with no arguments of its own (arity 1 counts only the continuation). It runs
 * service.db.query with the key, name and options fixed at construction and returns that result.
 * invoke goes through create, so each call runs on a fresh copy and the constructed instance never
 * changes.
 */
package app.sync;

import app.flow.ops.QueryOptions;

import data.Service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class CountCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final String key;
    public final String name;
    public final QueryOptions options;

    public CountCoroutine(Service service, String key, String name, QueryOptions options, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.key = key;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CountCoroutine(service, key, name, options, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        return ((CountCoroutine) create((Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // Runs synchronously with no suspension point, so the query result is what invoke returns.
        return service.db.query(key, name, options);
    }
}
