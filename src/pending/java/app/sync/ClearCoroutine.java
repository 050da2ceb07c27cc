/*
 * Suspend lambda that takes one Item, saves it through Repository.storeItem and returns Unit. The
 * constructed instance acts as a template: invoke and create each make a fresh copy bound to the
 * given continuation and put the argument in value, where invokeSuspend reads it.
 */
package app.sync;

import data.Repository;

import domain.model.Item;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCoroutine extends SuspendLambda implements Function2 {
    /**
     * Argument slot, written only on copies made by invoke or create; on the template it stays
     * null.
     */
    public Object value;
    public final Repository repository;

    public ClearCoroutine(Repository repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        Item item = (Item) value;
        Continuation<? super Unit> completion = (Continuation) completionArg;
        ClearCoroutine coroutine = new ClearCoroutine(repository, completion);
        coroutine.value = item;
        // Runs at once; the body has no suspension point, so the store has finished when this
        // returns Unit.
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ClearCoroutine coroutine = new ClearCoroutine(repository, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Item item = (Item) value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        Repository.storeItem(repository, item);
        return Unit.INSTANCE;
    }
}
