/*
 * Suspend block that runs service.db.query with the key, name and options fixed at construction
 * and returns the result; its body matches CountCoroutine. Arity 1 counts only the continuation,
 * since the block takes no arguments.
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

public final class QueryCoroutine extends SuspendLambda implements Function1 {
    public final Service service;
    public final String key;
    public final String name;
    public final QueryOptions options;

    public QueryCoroutine(Service service, String key, String name, QueryOptions options, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.key = key;
        this.name = name;
        this.options = options;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Makes a new instance with the same captured values; the receiver keeps its own
        // completion.
        return new QueryCoroutine(service, key, name, options, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        return ((QueryCoroutine) create((Continuation<?>) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        // There is no suspension point, so the query result is returned directly to invoke.
        return service.db.query(key, name, options);
    }
}
