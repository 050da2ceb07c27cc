/*
 * Suspend block that asks Repository.fetchItem for an Item and never returns null, because a null
 * result is replaced by ItemFactory.empty(). invoke builds the fresh copy directly instead of
 * calling create, with the same effect.
 */
package app.sync;

import data.Repository;

import domain.model.Item;
import domain.model.ItemFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchCoroutine extends SuspendLambda implements Function1 {
    public final Repository repository;

    public FetchCoroutine(Repository repository, Continuation completion) {
        super(1, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FetchCoroutine(repository, completion);
    }

    @Override
    public final Object invoke(Object completionArg) {
        Continuation<Unit> continuation = (Continuation) completionArg;
        return new FetchCoroutine(repository, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        Item result = Repository.fetchItem(repository);
        // Example: when fetchItem yields null, the caller gets ItemFactory.empty(); any non-null
        // Item is returned as it is.
        return result == null ? ItemFactory.empty() : result;
    }
}
